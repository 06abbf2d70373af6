/*
 * Builds a 24 by 24 dp vector icon on first access and caches it, so later reads get the same
 * ImageVector instance. The getter checks a private nullable backing field, fills it once through
 * the Compose ImageVector builder, then returns it. The image is three filled paths drawn in
 * order: two dark outline shapes, then a light shape painted over them. Only the region from 1 to
 * 15 of the 24-unit viewport is used, which leaves the icon in the upper-left.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Extension property on IntellijNIcons.Default, so callers read it like a member. Each read goes
 * through the custom getter below rather than a stored value.
 */
public val IntellijNIcons.Default.NetIcons147FileAnimatorControllerGrayDark: ImageVector
    get() {
        // A non-null field means the icon was already built, so the builder work is skipped.
        if (_NetIcons147FileAnimatorControllerGrayDark != null) {
            return _NetIcons147FileAnimatorControllerGrayDark!!
        }
        // Viewport size matches the dp size, so one path unit draws as one dp at the default size.
        _NetIcons147FileAnimatorControllerGrayDark = Builder(name =
                "NetIcons147FileAnimatorControllerGrayDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Dark backing shape behind the lower-right square, from 8 to 15 on each axis. A
            // curved arm runs left and down to x 3, and its two curves round the corner with
            // radius 3.5 outside and 0.5 inside.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.0f, 8.0f)
                lineTo(8.0f, 10.0f)
                lineTo(6.5f, 10.0f)
                curveTo(6.41f, 10.0f, 6.33f, 9.98f, 6.25f, 9.93f)
                curveTo(6.17f, 9.89f, 6.11f, 9.83f, 6.07f, 9.75f)
                curveTo(6.02f, 9.67f, 6.0f, 9.59f, 6.0f, 9.5f)
                lineTo(6.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 9.5f)
                curveTo(3.0f, 10.43f, 3.37f, 11.32f, 4.03f, 11.97f)
                curveTo(4.68f, 12.63f, 5.57f, 13.0f, 6.5f, 13.0f)
                lineTo(8.0f, 13.0f)
                lineTo(8.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 8.0f)
                close()
                moveTo(8.0f, 8.0f)
            }
            // Dark backing shape behind the upper-left square, from 1 to 8, with an arm that
            // curves right to x 13. It mirrors the first path.
            path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.5f, 3.0f)
                lineTo(8.0f, 3.0f)
                lineTo(8.0f, 1.0f)
                lineTo(1.0f, 1.0f)
                lineTo(1.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 6.0f)
                lineTo(9.5f, 6.0f)
                curveTo(9.63f, 6.0f, 9.76f, 6.05f, 9.85f, 6.15f)
                curveTo(9.95f, 6.24f, 10.0f, 6.37f, 10.0f, 6.5f)
                lineTo(10.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                lineTo(13.0f, 6.5f)
                curveTo(13.0f, 5.57f, 12.63f, 4.68f, 11.97f, 4.03f)
                curveTo(11.32f, 3.37f, 10.43f, 3.0f, 9.5f, 3.0f)
                close()
                moveTo(9.5f, 3.0f)
            }
            // Light fill drawn last so it sits on top of the dark shapes. Each square is inset by
            // one unit, for example 2 to 7 inside 1 to 8, which leaves a one-unit dark border all
            // round.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.5f, 4.0f)
                lineTo(7.0f, 4.0f)
                lineTo(7.0f, 2.0f)
                lineTo(2.0f, 2.0f)
                lineTo(2.0f, 7.0f)
                lineTo(7.0f, 7.0f)
                lineTo(7.0f, 5.0f)
                lineTo(9.5f, 5.0f)
                curveTo(9.9f, 5.0f, 10.28f, 5.16f, 10.56f, 5.44f)
                curveTo(10.84f, 5.72f, 11.0f, 6.1f, 11.0f, 6.5f)
                lineTo(11.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                lineTo(12.0f, 6.5f)
                curveTo(12.0f, 5.84f, 11.74f, 5.2f, 11.27f, 4.73f)
                curveTo(10.8f, 4.26f, 10.16f, 4.0f, 9.5f, 4.0f)
                close()
                moveTo(9.5f, 4.0f)
                // Starts the second subpath, the lower-right square from 9 to 14 and its arm. The
                // moveTo just before it is replaced at once and draws nothing.
                moveTo(9.0f, 9.0f)
                lineTo(9.0f, 11.0f)
                lineTo(6.5f, 11.0f)
                curveTo(6.24f, 11.0f, 5.98f, 10.93f, 5.75f, 10.8f)
                curveTo(5.52f, 10.67f, 5.33f, 10.48f, 5.2f, 10.25f)
                curveTo(5.07f, 10.02f, 5.0f, 9.76f, 5.0f, 9.5f)
                lineTo(5.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                lineTo(4.0f, 9.5f)
                curveTo(4.0f, 10.16f, 4.26f, 10.8f, 4.73f, 11.27f)
                curveTo(5.2f, 11.74f, 5.84f, 12.0f, 6.5f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 14.0f)
                lineTo(14.0f, 14.0f)
                lineTo(14.0f, 9.0f)
                close()
                moveTo(9.0f, 9.0f)
            }
        }.build()
        // The `!!` cannot throw here, because the field was assigned on the line above in the same
        // call.
        return _NetIcons147FileAnimatorControllerGrayDark!!
    }

/**
 * Cache for the getter. It starts as null and is set on the first read.
 */
private var _NetIcons147FileAnimatorControllerGrayDark: ImageVector? = null
