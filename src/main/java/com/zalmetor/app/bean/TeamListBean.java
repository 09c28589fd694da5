/*
 * Holds team data: public fan counts and referrer details, plus two team counts and four Teamlist
 * lists reached through getters.
 */
package com.zalmetor.app.bean;

import java.util.List;

public class TeamListBean {
    public String fans_num;
    public String fans_num_today;
    public String fans_num_yesterday;
    public String is_referrer;
    public String referrer_avatar;
    public String referrer_nickname;
    public String referrer_phone;
    private String team1_num;
    private String team2_num;
    /**
     * The getters return these lists as stored, so each one is null when it was never set.
     */
    private List<Teamlist> teamlist1;
    private List<Teamlist> teamlist2;
    private List<Teamlist> team_list_today;
    private List<Teamlist> team_list_yesterday;

    public String getTeam1_num() {
        return team1_num;
    }

    public String getTeam2_num() {
        return team2_num;
    }

    public List<Teamlist> getTeamlist1() {
        return teamlist1;
    }

    public List<Teamlist> getTeamlist2() {
        return teamlist2;
    }

    public List<Teamlist> getTeam_list_today() {
        return team_list_today;
    }

    public List<Teamlist> getTeam_list_yesterday() {
        return team_list_yesterday;
    }

    /** 团队成员 */
    public static class Teamlist {
        /**
         * MyMarketAdapter shows these four strings in each row.
         */
        public String avatar;
        public String nickname;
        public String phone;
        public String reg_time;
    }
}
