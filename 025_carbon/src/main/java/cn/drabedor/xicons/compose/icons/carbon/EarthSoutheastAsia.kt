/*
 * Builds a 24dp Compose vector icon from four solid black paths and caches it after the first
 * read. The getter checks a private file-level field. On a miss it opens an ImageVector Builder,
 * scales one group by 0.75 and calls four private helpers in order, each adding one path to that
 * same builder scope, then stores the built result.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.EarthSoutheastAsia: ImageVector
    get() {
        // A non-null cache means the icon was already built, so it is returned without rebuilding.
        if (_EarthSoutheastAsia != null) {
            return _EarthSoutheastAsia!!
        }
        // The path coordinates span 0 to 32, and the 0.75 group scale maps them into the 24-unit
        // viewport; for example, the point (30, 16) lands at (22.5, 12).
        _EarthSoutheastAsia = Builder(name = "EarthSoutheastAsia", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).group(scaleX =
                    0.75f, scaleY = 0.75f) {
                // Every helper fills with the same opaque black, so the drawing order does not
                // change how overlapping areas look.
                EarthSoutheastAsiaShape0Part0(this)
                EarthSoutheastAsiaShape1Part0(this)
                EarthSoutheastAsiaShape2Part0(this)
                EarthSoutheastAsiaShape3Part0(this)
            }
        .build()
        return _EarthSoutheastAsia!!
    }

/**
 * Fills a 3-by-2 rectangle from (14, 24) to (17, 26), which becomes 2.25 by 1.5 after scaling.
 */
private fun EarthSoutheastAsiaShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(14.0f, 24.0f)
        horizontalLineTo(17.0f)
        verticalLineTo(26.0f)
        horizontalLineTo(14.0f)
        close()
    }
}

/**
 * Fills a 2-by-2 square from (17, 22) to (19, 24).
 */
private fun EarthSoutheastAsiaShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(17.0f, 22.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(24.0f)
        horizontalLineTo(17.0f)
        close()
    }
}

/**
 * Fills a 2-by-2 square from (17, 18) to (19, 20).
 */
private fun EarthSoutheastAsiaShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(17.0f, 18.0f)
        horizontalLineTo(19.0f)
        verticalLineTo(20.0f)
        horizontalLineTo(17.0f)
        close()
    }
}

private fun EarthSoutheastAsiaShape3Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(16.0f, 2.0f)
        // A large arc and then a small arc, both of radius about 14, run from (16, 2) through (30,
        // 16) and back, tracing a disc centred near (16, 16).
        arcTo(14.0f, 14.0f, 0.0f, true, false, 30.0f, 16.0f)
        arcTo(14.02f, 14.02f, 0.0f, false, false, 16.0f, 2.0f)
        close()
        // The later subpaths lie inside the disc. Under NonZero fill, whether each one shows as a
        // hole depends on its winding relative to the outer circle.
        moveTo(15.4f, 4.03f)
        lineTo(17.9f, 9.05f)
        lineTo(16.32f, 13.0f)
        horizontalLineTo(10.27f)
        lineTo(8.86f, 17.39f)
        lineTo(11.71f, 20.24f)
        lineTo(10.71f, 21.75f)
        lineTo(6.29f, 19.0f)
        horizontalLineTo(4.4f)
        arcTo(11.94f, 11.94f, 0.0f, false, true, 15.4f, 4.03f)
        close()
        moveTo(5.11f, 21.0f)
        horizontalLineTo(5.71f)
        lineTo(9.65f, 23.45f)
        arcTo(1.99f, 1.99f, 0.0f, false, false, 12.37f, 22.86f)
        lineTo(13.38f, 21.35f)
        arcTo(2.01f, 2.01f, 0.0f, false, false, 13.13f, 18.83f)
        lineTo(11.14f, 16.84f)
        lineTo(11.73f, 15.0f)
        horizontalLineTo(16.32f)
        arcTo(1.99f, 1.99f, 0.0f, false, false, 18.18f, 13.74f)
        lineTo(19.76f, 9.79f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 19.69f, 8.15f)
        lineTo(17.68f, 4.13f)
        arcTo(11.96f, 11.96f, 0.0f, false, true, 26.89f, 21.0f)
        horizontalLineTo(23.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, false, 21.0f, 23.0f)
        verticalLineTo(26.89f)
        arcTo(11.95f, 11.95f, 0.0f, false, true, 5.11f, 21.0f)
        close()
        // This closes a small region near (23, 23), with one corner cut by a radius-12.08 arc.
        moveTo(23.0f, 25.73f)
        verticalLineTo(23.0f)
        horizontalLineTo(25.73f)
        arcTo(12.08f, 12.08f, 0.0f, false, true, 23.0f, 25.73f)
        close()
    }
}

/**
 * This field holds null until the first getter call and is assigned only there.
 */
private var _EarthSoutheastAsia: ImageVector? = null
