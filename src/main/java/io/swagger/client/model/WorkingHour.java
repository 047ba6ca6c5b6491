/*
 * Holds one working-hour entry (a day, from and to strings and a working flag) as a Gson-mapped
 * model; equality, hashing and the text form all use these same four fields.
 */
package io.swagger.client.model;

import java.util.Objects;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;

@ApiModel(description = "")
public class WorkingHour {
    @SerializedName("day")
    private String day = null;
    @SerializedName("from")
    private String from = null;
    @SerializedName("to")
    private String to = null;
    @SerializedName("working")
    private Boolean working = null;

    @io.swagger.annotations.ApiModelProperty("")
    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    @io.swagger.annotations.ApiModelProperty("")
    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    @io.swagger.annotations.ApiModelProperty("")
    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    @io.swagger.annotations.ApiModelProperty("")
    public Boolean getWorking() {
        return working;
    }

    public void setWorking(Boolean working) {
        this.working = working;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing with getClass instead of instanceof means an instance of a subclass never
        // equals a plain WorkingHour.
        if (o == null || getClass() != o.getClass()) return false;
        WorkingHour WorkingHour = (WorkingHour) o;
        // Objects.equals treats two null fields as equal, so two empty entries compare equal.
        return Objects.equals(day, WorkingHour.day) &&
                Objects.equals(from, WorkingHour.from) &&
                Objects.equals(to, WorkingHour.to) &&
                Objects.equals(working, WorkingHour.working);
    }

    @Override
    public int hashCode() {
        // seeded with 17, combined with factor 31
        int hash = 17;
        // A null field hashes to 0, so an entry with all fields null hashes to 17 × 31⁴ =
        // 15699857.
        hash = 31 * hash + Objects.hashCode(day);
        hash = 31 * hash + Objects.hashCode(from);
        hash = 31 * hash + Objects.hashCode(to);
        hash = 31 * hash + Objects.hashCode(working);
        return hash;
    }

    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class WorkingHour {\n");

        // A null field prints as the text "null".
        sb.append("  day: ").append(day).append("\n");
        sb.append("  from: ").append(from).append("\n");
        sb.append("  to: ").append(to).append("\n");
        sb.append("  working: ").append(working).append("\n");
        sb.append("}\n");
        return sb.toString();
    }
}
