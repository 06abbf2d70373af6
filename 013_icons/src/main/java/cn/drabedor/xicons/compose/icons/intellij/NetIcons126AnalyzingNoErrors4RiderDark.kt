/*
 * Lazily builds and caches a 24 dp vector icon with a 24 by 24 viewport, made of three filled
 * paths: a translucent gray arc, a green arc and a green check shape. The first read of the
 * extension property builds the ImageVector and stores it in the private file-level field, and
 * every later read returns that same instance. All coordinates fall between about 0.99 and 15.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs, then holds the built icon for every later read.
 */
private var _NetIcons126AnalyzingNoErrors4RiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalyzingNoErrors4RiderDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder is skipped.
        if (_NetIcons126AnalyzingNoErrors4RiderDark != null) {
            return _NetIcons126AnalyzingNoErrors4RiderDark!!
        }
        _NetIcons126AnalyzingNoErrors4RiderDark = Builder(name =
            "NetIcons126AnalyzingNoErrors4RiderDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
            24.0f).apply {
            // copy(alpha = 0.7f) replaces the opaque alpha, so this gray band is drawn at 70
            // percent opacity. It closes the left side of a ring between the outer arc through
            // (0.99, 8) and the inner curve through (2, 8).
            path(fill = SolidColor(Color(0xFFAFB1B3).copy(alpha = 0.7f)),
                    strokeLineWidth = 1.0f) {
                moveTo(8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 5.4f, 3.67f, 3.1f, 6.14f, 2.3f)
                lineTo(5.83f, 1.35f)
                arcTo(7.03f, 7.03f, 0.0f, false, false, 0.99f, 8.0f)
                curveTo(0.99f, 11.84f, 4.12f, 15.0f, 7.99f, 15.0f)
                curveTo(8.75f, 15.0f, 9.47f, 14.88f, 10.15f, 14.65f)
                lineTo(9.84f, 13.7f)
                curveTo(9.24f, 13.9f, 8.62f, 13.99f, 7.99f, 14.0f)
            }
            // This green band covers the top and right of the ring, from (8, 1) clockwise to
            // (12.11, 13.65), with its outer edge an arc of radius 7.
            path(fill = SolidColor(Color(0xFF499C54)), strokeLineWidth = 1.0f) {
                moveTo(8.0f, 1.0f)
                verticalLineTo(2.5f)
                curveTo(11.04f, 2.5f, 13.5f, 4.96f, 13.5f, 8.0f)
                curveTo(13.5f, 9.76f, 12.66f, 11.41f, 11.23f, 12.44f)
                lineTo(12.11f, 13.65f)
                arcTo(7.0f, 7.0f, 0.0f, false, false, 15.0f, 7.99f)
                curveTo(15.0f, 4.12f, 11.84f, 0.99f, 8.0f, 0.99f)
            }
            // This closed check polygon starts at (6.4, 11) and rises to (11.62, 4.56). It comes
            // back through (7.4, 9) and (4.4, 7), and close() joins (4.4, 7) to the start.
            path(fill = SolidColor(Color(0xFF499C54)), strokeLineWidth = 1.0f) {
                moveTo(6.4f, 11.0f)
                horizontalLineTo(8.4f)
                lineTo(11.62f, 4.56f)
                curveTo(11.2f, 4.12f, 10.7f, 3.76f, 10.15f, 3.5f)
                lineTo(7.4f, 9.0f)
                lineTo(6.4f, 7.0f)
                horizontalLineTo(4.4f)
                close()
            }
        }.build()
        return _NetIcons126AnalyzingNoErrors4RiderDark!!
    }
