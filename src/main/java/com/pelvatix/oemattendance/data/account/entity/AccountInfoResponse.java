/*
 * Response body for account info: a BaseResponse carrying a nested Data holder with image, job,
 * name, organisation, sex, telephone and work type, all kept as strings.
 */
package com.pelvatix.oemattendance.data.account.entity;

import com.pelvatix.oemattendance.data.common.entity.BaseResponse;

public class AccountInfoResponse extends BaseResponse {
    /**
     * Null until setData is called, and getData then returns null, so readers should check it.
     */
    private Data data;

    public Data getData() {
        return data;
    }

    /**
     * Returns this so calls can be chained.
     */
    public AccountInfoResponse setData(Data data) {
        this.data = data;
        return this;
    }

    /**
     * Non-static inner class, so every Data instance holds a reference to an enclosing
     * AccountInfoResponse and must be created through one, for example response.new Data().
     */
    public class Data {
        private String img;
        private String job;
        private String name;
        private String orgName;
        private String sex;
        private String telephone;
        private String workType;

        public String getImg() {
            return img;
        }

        /**
         * Each Data setter returns the same Data, which allows calls like
         * data.setName(n).setJob(j).
         */
        public Data setImg(String img) {
            this.img = img;
            return this;
        }

        public String getJob() {
            return job;
        }

        public Data setJob(String job) {
            this.job = job;
            return this;
        }

        public String getName() {
            return name;
        }

        public Data setName(String name) {
            this.name = name;
            return this;
        }

        public String getOrgName() {
            return orgName;
        }

        public Data setOrgName(String orgName) {
            this.orgName = orgName;
            return this;
        }

        public String getSex() {
            return sex;
        }

        public Data setSex(String sex) {
            this.sex = sex;
            return this;
        }

        public String getTelephone() {
            return telephone;
        }

        public Data setTelephone(String telephone) {
            this.telephone = telephone;
            return this;
        }

        public String getWorkType() {
            return workType;
        }

        public Data setWorkType(String workType) {
            this.workType = workType;
            return this;
        }
    }
}
