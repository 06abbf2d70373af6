/*
 * Builds a 24 by 24 dp vector icon once, on first access, and returns the same cached instance on
 * every later read. The getter on CarbonIcons.Default creates an ImageVector.Builder and adds a
 * single group that scales by 0.75. It calls the two path helpers inside that group. Each helper
 * appends one solid black path to the builder it is given, and the built result is stored in the
 * private file-level variable.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

public val CarbonIcons.Default.DatabaseMongodb: ImageVector
    get() {
        // The first call finds the variable null and builds the icon. Every later call returns the
        // stored instance without rebuilding it.
        if (_DatabaseMongodb != null) {
            return _DatabaseMongodb!!
        }
        _DatabaseMongodb = Builder(name = "DatabaseMongodb", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The path coordinates reach about 31.65, which is past the 24-unit viewport. Scaling
            // by 0.75 around the default origin pivot brings them inside, for example x 31.65
            // becomes about 23.74. The empty clip path means nothing is clipped.
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                // The helpers only add paths when called inside this group block, so calling them
                // outside it would lose the scaling. Their shapes don't overlap (x 2.23 to 17.23
                // versus 19.76 to 31.65), so the drawing order has no visible effect.
                DatabaseMongodbShape0Part0(this)
                DatabaseMongodbShape1Part0(this)
            }
        }
        .build()
        return _DatabaseMongodb!!
    }

/**
 * The path has three closed subpaths: an outer outline and two inner contours. Under NonZero fill,
 * an inner contour shows as a hole only if it winds opposite to the outline.
 */
private fun DatabaseMongodbShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(25.35f, 28.88f)
        curveTo(21.3f, 28.88f, 19.76f, 27.82f, 19.76f, 26.05f)
        // The arcTo arguments are x radius, y radius, rotation, the large-arc flag and the sweep
        // flag, followed by the end point.
        arcTo(2.21f, 2.21f, 0.0f, false, true, 21.9f, 23.75f)
        verticalLineTo(23.49f)
        arcTo(1.97f, 1.97f, 0.0f, false, true, 20.36f, 21.49f)
        curveTo(20.36f, 20.25f, 21.42f, 19.63f, 22.56f, 19.38f)
        verticalLineTo(19.29f)
        arcTo(3.62f, 3.62f, 0.0f, false, true, 20.38f, 15.79f)
        curveTo(20.38f, 13.35f, 22.11f, 11.72f, 25.35f, 11.72f)
        arcTo(6.67f, 6.67f, 0.0f, false, true, 27.44f, 12.02f)
        verticalLineTo(11.63f)
        arcTo(1.53f, 1.53f, 0.0f, false, true, 29.14f, 9.88f)
        horizontalLineTo(31.0f)
        verticalLineTo(12.14f)
        horizontalLineTo(28.45f)
        verticalLineTo(12.46f)
        arcTo(3.59f, 3.59f, 0.0f, false, true, 30.31f, 15.79f)
        curveTo(30.31f, 18.21f, 28.61f, 19.81f, 25.35f, 19.81f)
        arcTo(7.37f, 7.37f, 0.0f, false, true, 23.51f, 19.61f)
        arcTo(1.23f, 1.23f, 0.0f, false, false, 22.66f, 20.69f)
        curveTo(22.66f, 21.29f, 23.16f, 21.59f, 24.22f, 21.59f)
        horizontalLineTo(27.44f)
        curveTo(30.38f, 21.59f, 31.65f, 22.85f, 31.65f, 25.01f)
        curveTo(31.65f, 27.52f, 29.95f, 28.87f, 25.35f, 28.87f)
        close()
        moveTo(26.84f, 24.14f)
        horizontalLineTo(22.75f)
        arcTo(1.47f, 1.47f, 0.0f, false, false, 22.13f, 25.38f)
        curveTo(22.13f, 26.3f, 22.82f, 26.85f, 24.66f, 26.85f)
        horizontalLineTo(26.13f)
        curveTo(28.04f, 26.85f, 28.89f, 26.37f, 28.89f, 25.36f)
        curveTo(28.89f, 24.6f, 28.34f, 24.14f, 26.84f, 24.14f)
        close()
        moveTo(27.51f, 15.97f)
        verticalLineTo(15.58f)
        curveTo(27.51f, 14.36f, 26.75f, 13.74f, 25.35f, 13.74f)
        curveTo(23.95f, 13.74f, 23.19f, 14.36f, 23.19f, 15.58f)
        verticalLineTo(15.97f)
        curveTo(23.19f, 17.17f, 23.95f, 17.81f, 25.35f, 17.81f)
        curveTo(26.75f, 17.81f, 27.51f, 17.17f, 27.51f, 15.97f)
        close()
    }
}

/**
 * This path is one closed outline of straight segments spanning y 7.95 to 24.0. After the group
 * scaling it spans about 5.96 to 18.0.
 */
private fun DatabaseMongodbShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(2.23f, 7.95f)
        horizontalLineTo(5.66f)
        lineTo(9.78f, 15.79f)
        horizontalLineTo(9.87f)
        lineTo(13.94f, 7.95f)
        horizontalLineTo(17.23f)
        verticalLineTo(24.0f)
        horizontalLineTo(14.35f)
        verticalLineTo(12.48f)
        horizontalLineTo(14.26f)
        lineTo(13.02f, 15.03f)
        lineTo(9.73f, 21.1f)
        lineTo(6.44f, 15.03f)
        lineTo(5.2f, 12.48f)
        horizontalLineTo(5.11f)
        verticalLineTo(24.0f)
        horizontalLineTo(2.23f)
        close()
    }
}

/**
 * Holds the built icon and stays null until the getter runs for the first time.
 */
private var _DatabaseMongodb: ImageVector? = null
