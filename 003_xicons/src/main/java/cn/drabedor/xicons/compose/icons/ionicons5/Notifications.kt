/*
 * Builds a 24 dp vector icon from two filled paths the first time it is read, then hands back the
 * same cached ImageVector on every later read. The getter checks the file-private backing field,
 * builds and stores the vector only when that field is null, and returns the stored value. The
 * path coordinates use a 512-unit grid that a scaling group shrinks into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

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

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.Notifications: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so the builder is
        // skipped.
        if (_Notifications != null) {
            return _Notifications!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so one viewport unit draws as
        // one dp at default size.
        _Notifications = Builder(name = "Notifications", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The scale 0.046875 is 24/512, so the 512-unit path coordinates fit the viewport, for
            // example x 440.08 maps to about 20.63.
            group(clipPathData = EmptyPath, scaleX = 0.046875f, scaleY = 0.046875f) {
                // This closed path is the larger shape, spanning y 32 to about 400 and x 67 to
                // 444.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(440.08f, 341.31f)
                    curveTo(438.42f, 339.31f, 436.79f, 337.31f, 435.19f, 335.38f)
                    curveTo(413.19f, 308.77f, 399.88f, 292.71f, 399.88f, 217.38f)
                    curveTo(399.88f, 178.38f, 390.55f, 146.38f, 372.16f, 122.38f)
                    curveTo(358.6f, 104.65f, 340.27f, 91.2f, 316.11f, 81.26f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 315.29f, 80.59f)
                    curveTo(306.6f, 51.49f, 282.82f, 32.0f, 256.0f, 32.0f)
                    curveTo(229.18f, 32.0f, 205.41f, 51.49f, 196.72f, 80.56f)
                    arcTo(3.13f, 3.13f, 0.0f, false, true, 195.91f, 81.21f)
                    curveTo(139.53f, 104.42f, 112.13f, 148.95f, 112.13f, 217.35f)
                    curveTo(112.13f, 292.71f, 98.84f, 308.77f, 76.82f, 335.35f)
                    curveTo(75.22f, 337.28f, 73.59f, 339.24f, 71.93f, 341.28f)
                    // These small-flag arcs of radius about 35 round the two lower corners before
                    // and after the flat bottom edge at y 399.97.
                    arcTo(35.16f, 35.16f, 0.0f, false, false, 67.28f, 378.9f)
                    curveTo(73.45f, 391.9f, 86.6f, 399.97f, 101.61f, 399.97f)
                    horizontalLineTo(410.5f)
                    curveTo(425.44f, 399.97f, 438.5f, 391.91f, 444.69f, 378.97f)
                    arcTo(35.17f, 35.17f, 0.0f, false, false, 440.08f, 341.31f)
                    close()
                }
                // This second shape sits between y 432 and 480, centred on x 256, leaving a
                // 32-unit gap (1.5 viewport units) below the first path.
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(256.0f, 480.0f)
                    arcTo(80.06f, 80.06f, 0.0f, false, false, 326.44f, 437.87f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 322.9f, 432.0f)
                    horizontalLineTo(189.12f)
                    arcTo(4.0f, 4.0f, 0.0f, false, false, 185.57f, 437.87f)
                    arcTo(80.06f, 80.06f, 0.0f, false, false, 256.0f, 480.0f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _Notifications!!
    }

/**
 * Holds the built icon and stays null until the first read of the getter.
 */
private var _Notifications: ImageVector? = null
