/*
 * Builds a 24dp black-filled vector icon on first read and returns the same instance on later
 * reads. The getter checks the file-private backing field. On the first read it opens an
 * ImageVector builder and a scaling group, then hands the builder to the private path function,
 * which appends one path made of several closed subpaths. The built vector is stored in the field
 * before it is returned, and that field is the only state the file keeps.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.LogoSteam: ImageVector
    get() {
        // A null field means nothing has been built yet; once it is set, every later read skips
        // the builder entirely.
        if (_LogoSteam != null) {
            return _LogoSteam!!
        }
        // The viewport matches the default size, so at default size one viewport unit draws as one
        // dp.
        _LogoSteam = Builder(name = "LogoSteam", defaultWidth =
                24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // Scales the 512-unit path coordinates down to the 24-unit viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // This call must sit inside the group so its points get scaled; for example, the
                // first point (478.8, 208.2) lands at about (22.44, 9.76) in the 24-unit viewport.
                LogoSteamShape0Part0(this)
            }
        }
        .build()
        return _LogoSteam!!
    }

/**
 * The builder is passed in as a parameter, so the path is appended to whatever group is currently
 * open on it.
 */
private fun LogoSteamShape0Part0(scope: ImageVector.Builder) {
    // Stroke is null, so only the fill is painted, and the stroke width, cap, join and miter
    // values have no visible effect.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
            StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
        // Two arcs of radius 36 run from (478.8, 208.2) to (442.8, 172.2) and back, one large and
        // one small, so together they trace a full circle.
        moveTo(478.8f, 208.2f)
        arcTo(36.0f, 36.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                true, 442.8f, 172.2f)
        arcTo(36.0f, 36.0f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                true, 478.8f, 208.2f)
        close()
        // The largest subpath chains arcs and straight segments and returns to its start point
        // (442.6, 139.0) with the final large arc.
        moveTo(442.6f, 139.0f)
        arcTo(69.42f, 69.42f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 373.2f, 207.7f)
        lineTo(330.0f, 269.7f)
        arcTo(48.86f, 48.86f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 324.6f, 269.4f)
        arcTo(51.27f, 51.27f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 298.2f, 276.7f)
        lineTo(102.4f, 198.0f)
        arcTo(51.8f, 51.8f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                false, 51.8f, 260.9f)
        arcTo(51.27f, 51.27f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 78.2f, 253.6f)
        lineTo(274.0f, 332.2f)
        arcTo(51.76f, 51.76f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 376.1f, 326.3f)
        lineTo(442.6f, 277.7f)
        arcTo(69.35f, 69.35f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                false, 442.6f, 139.0f)
        close()
        // This subpath is another ring of two arcs between (442.6, 161.9) and (396.1, 208.4), with
        // radii of about 46.5.
        moveTo(442.6f, 161.9f)
        arcTo(46.45f, 46.45f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                true, 396.1f, 208.4f)
        arcTo(46.54f, 46.54f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                true, 442.6f, 161.9f)
        close()
        // The 0.1-unit vertical steps join the arc ends to the following straight segments without
        // a visible gap.
        moveTo(51.8f, 170.9f)
        arcTo(38.18f, 38.18f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                true, 85.5f, 191.1f)
        lineTo(66.6f, 183.5f)
        verticalLineTo(183.6f)
        arcTo(30.21f, 30.21f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                false, 44.0f, 239.6f)
        verticalLineTo(239.7f)
        lineTo(60.1f, 246.1f)
        arcTo(36.8f, 36.8f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                true, 51.9f, 247.0f)
        arcTo(38.05f, 38.05f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                true, 51.8f, 170.9f)
        close()
        moveTo(324.6f, 283.1f)
        arcTo(38.1f, 38.1f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                true, 290.9f, 339.0f)
        curveTo(297.2f, 341.5f, 303.4f, 344.0f, 309.7f, 346.6f)
        arcTo(30.27f, 30.27f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                false, 332.2f, 290.4f)
        lineTo(316.3f, 284.0f)
        arcTo(46.83f, 46.83f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                true, 324.6f, 283.1f)
        close()
    }
}

/**
 * Holds the built icon and is written only by the getter above.
 */
private var _LogoSteam: ImageVector? = null
