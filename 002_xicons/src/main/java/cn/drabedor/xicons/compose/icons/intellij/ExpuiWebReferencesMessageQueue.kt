/*
 * Builds a 24 by 24 vector icon once and caches it in a file-private field for every later read.
 * The public getter owns the cache. It hands a single builder to four private helpers in a fixed
 * order, and each helper adds one filled path to it. The first two paths use one fill color and
 * draw the outlines. The last two use a second color and fill exactly the holes that the second
 * path leaves open.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

@Suppress("ObjectPropertyName")
val IntellijAIcons.Default.ExpuiWebReferencesMessageQueue: ImageVector
    get() {
        // A null field means the icon has not been built yet. After the first build, every call
        // returns the same cached instance.
        if (_ExpuiWebReferencesMessageQueue != null) {
            return _ExpuiWebReferencesMessageQueue!!
        }
        _ExpuiWebReferencesMessageQueue =
            ImageVector.Builder(
                name = "ExpuiWebReferencesMessageQueue", defaultWidth =
                    24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                    24.0f
            ).apply {
                // Paths are drawn in the order they are added, so a later path paints over an
                // earlier one wherever they overlap.
                ExpuiWebReferencesMessageQueueShape0Part0(this)
                ExpuiWebReferencesMessageQueueShape1Part0(this)
                ExpuiWebReferencesMessageQueueShape2Part0(this)
                ExpuiWebReferencesMessageQueueShape3Part0(this)
            }.build()
        return _ExpuiWebReferencesMessageQueue!!
    }

/**
 * Draws a bar along y 3 to 4 from x 2 to 12.29 with a rounded left end. A chevron meets it there
 * and tips at about x 14, y 3.5.
 */
private fun ExpuiWebReferencesMessageQueueShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4285296766)),
        strokeLineWidth = 1.0f,
        strokeLineJoin = StrokeJoin.Miter
    ) {
        moveTo(11.85f, 1.15f)
        curveTo(11.66f, 0.95f, 11.34f, 0.95f, 11.15f, 1.15f)
        curveTo(10.95f, 1.34f, 10.95f, 1.66f, 11.15f, 1.85f)
        lineTo(12.29f, 3.0f)
        horizontalLineTo(2.5f)
        curveTo(2.22f, 3.0f, 2.0f, 3.22f, 2.0f, 3.5f)
        curveTo(2.0f, 3.78f, 2.22f, 4.0f, 2.5f, 4.0f)
        horizontalLineTo(12.29f)
        lineTo(11.15f, 5.15f)
        curveTo(10.95f, 5.34f, 10.95f, 5.66f, 11.15f, 5.85f)
        curveTo(11.34f, 6.05f, 11.66f, 6.05f, 11.85f, 5.85f)
        lineTo(13.85f, 3.85f)
        curveTo(14.05f, 3.66f, 14.05f, 3.34f, 13.85f, 3.15f)
        lineTo(11.85f, 1.15f)
        close()
    }
}

private fun ExpuiWebReferencesMessageQueueShape1Part0(scope: ImageVector.Builder) {
    // Even-odd filling leaves the two inner subpaths below unpainted, because any point inside
    // them is enclosed by two contours.
    scope.path(
        fill = SolidColor(Color(4285296766)),
        pathFillType = PathFillType.EvenOdd,
        strokeLineWidth = 1.0f,
        strokeLineJoin = StrokeJoin.Miter
    ) {
        // The outer contour is a rounded shape spanning x 2 to 14 and y 7 to 15.
        moveTo(4.5f, 15.0f)
        curveTo(3.12f, 15.0f, 2.0f, 13.21f, 2.0f, 11.0f)
        curveTo(2.0f, 8.79f, 3.12f, 7.0f, 4.5f, 7.0f)
        horizontalLineTo(11.5f)
        curveTo(12.88f, 7.0f, 14.0f, 8.79f, 14.0f, 11.0f)
        curveTo(14.0f, 13.21f, 12.88f, 15.0f, 11.5f, 15.0f)
        horizontalLineTo(4.5f)
        close()
        // This first hole spans x 3 to 9.85 and y 8 to 14. Its right side is a concave curve that
        // bows left to x 9.
        moveTo(3.58f, 8.7f)
        curveTo(3.93f, 8.15f, 4.28f, 8.0f, 4.5f, 8.0f)
        horizontalLineTo(9.85f)
        curveTo(9.33f, 8.73f, 9.0f, 9.81f, 9.0f, 11.0f)
        curveTo(9.0f, 12.19f, 9.33f, 13.27f, 9.85f, 14.0f)
        horizontalLineTo(4.5f)
        curveTo(4.28f, 14.0f, 3.93f, 13.85f, 3.58f, 13.3f)
        curveTo(3.24f, 12.76f, 3.0f, 11.95f, 3.0f, 11.0f)
        curveTo(3.0f, 10.05f, 3.24f, 9.24f, 3.58f, 8.7f)
        close()
        // This second hole is an oval centred at (11.5, 11), 3 units wide and 6 tall.
        moveTo(11.5f, 14.0f)
        curveTo(11.72f, 14.0f, 12.07f, 13.85f, 12.42f, 13.3f)
        curveTo(12.76f, 12.76f, 13.0f, 11.95f, 13.0f, 11.0f)
        curveTo(13.0f, 10.05f, 12.76f, 9.24f, 12.42f, 8.7f)
        curveTo(12.07f, 8.15f, 11.72f, 8.0f, 11.5f, 8.0f)
        curveTo(11.28f, 8.0f, 10.93f, 8.15f, 10.58f, 8.7f)
        curveTo(10.24f, 9.24f, 10.0f, 10.05f, 10.0f, 11.0f)
        curveTo(10.0f, 11.95f, 10.24f, 12.76f, 10.58f, 13.3f)
        curveTo(10.93f, 13.85f, 11.28f, 14.0f, 11.5f, 14.0f)
        close()
    }
}

/**
 * Traces the same outline as the hole begun at (3.58, 8.7) in the opposite direction, so the
 * second color fills that hole exactly.
 */
private fun ExpuiWebReferencesMessageQueueShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4293651696)),
        strokeLineWidth = 1.0f,
        strokeLineJoin = StrokeJoin.Miter
    ) {
        moveTo(4.5f, 8.0f)
        curveTo(4.28f, 8.0f, 3.93f, 8.15f, 3.58f, 8.7f)
        curveTo(3.24f, 9.24f, 3.0f, 10.05f, 3.0f, 11.0f)
        curveTo(3.0f, 11.95f, 3.24f, 12.76f, 3.58f, 13.3f)
        curveTo(3.93f, 13.85f, 4.28f, 14.0f, 4.5f, 14.0f)
        horizontalLineTo(9.85f)
        curveTo(9.33f, 13.27f, 9.0f, 12.19f, 9.0f, 11.0f)
        curveTo(9.0f, 9.81f, 9.33f, 8.73f, 9.85f, 8.0f)
        horizontalLineTo(4.5f)
        close()
    }
}

/**
 * Retraces the oval hole centred at (11.5, 11) and fills it with the same second color.
 */
private fun ExpuiWebReferencesMessageQueueShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(4293651696)),
        strokeLineWidth = 1.0f,
        strokeLineJoin = StrokeJoin.Miter
    ) {
        moveTo(12.42f, 13.3f)
        curveTo(12.07f, 13.85f, 11.72f, 14.0f, 11.5f, 14.0f)
        curveTo(11.28f, 14.0f, 10.93f, 13.85f, 10.58f, 13.3f)
        curveTo(10.24f, 12.76f, 10.0f, 11.95f, 10.0f, 11.0f)
        curveTo(10.0f, 10.05f, 10.24f, 9.24f, 10.58f, 8.7f)
        curveTo(10.93f, 8.15f, 11.28f, 8.0f, 11.5f, 8.0f)
        curveTo(11.72f, 8.0f, 12.07f, 8.15f, 12.42f, 8.7f)
        curveTo(12.76f, 9.24f, 13.0f, 10.05f, 13.0f, 11.0f)
        curveTo(13.0f, 11.95f, 12.76f, 12.76f, 12.42f, 13.3f)
        close()
    }
}

/**
 * Holds the built icon. It stays null until the getter runs for the first time and is visible only
 * in this file.
 */
private var _ExpuiWebReferencesMessageQueue: ImageVector? = null
