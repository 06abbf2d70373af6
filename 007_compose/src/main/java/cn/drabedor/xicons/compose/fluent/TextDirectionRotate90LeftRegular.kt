/*
 * Supplies the regular variant of the same rotated text-direction icon as a Compose ImageVector,
 * built on first access and cached in a file-private variable. It draws one black NonZero path on
 * a 24 by 24 viewport: a left arrow, a sideways letter outline with a triangular cutout and a
 * right arrow. Shafts are 1.5 units wide with 0.75-radius rounding, against 2 and 1 in the filled
 * variant.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Fluent Icons.
 */
public val FluentIcons.Regular.TextDirectionRotate90Left: ImageVector
    get() {
        // A non-null cache skips the build, so every call after the first returns the same
        // instance.
        if (_TextDirectionRotate90Left != null) {
            return _TextDirectionRotate90Left!!
        }
        // The name matches the filled variant; only the Filled and Regular receivers tell them
        // apart.
        _TextDirectionRotate90Left = Builder(
            name = "TextDirectionRotate90Left", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // 0xFF000000 is opaque black in ARGB form, the colour the filled variant gets from
            // Color.Black. The stroke is null, so the stroke settings draw nothing.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = NonZero
            ) {
                // Left arrow: shaft x 6 to 7.5, from y 21 up to a tip rounded between 6.22 and
                // 7.28 at y 3.22.
                moveTo(6.75f, 21.0f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.0f, 20.25f)
                verticalLineTo(5.56f)
                lineTo(5.28f, 6.28f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 4.22f, 5.22f)
                lineTo(6.22f, 3.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 7.28f, 3.22f)
                lineTo(9.28f, 5.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 8.22f, 6.28f)
                lineTo(7.5f, 5.56f)
                verticalLineTo(20.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.75f, 21.0f)
                close()
                // The bottom edge rises to 20.53, 17.19 and a cubic curve rounds the right tip.
                // The notch back to x 13 between y 14.44 and 18.56 separates the two legs.
                moveTo(11.03f, 20.95f)
                lineTo(20.53f, 17.19f)
                curveTo(21.12f, 16.96f, 21.16f, 16.15f, 20.63f, 15.85f)
                lineTo(20.53f, 15.8f)
                lineTo(11.03f, 12.05f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.38f, 13.4f)
                lineTo(10.47f, 13.45f)
                lineTo(13.0f, 14.44f)
                verticalLineTo(18.56f)
                lineTo(10.48f, 19.55f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.03f, 20.43f)
                lineTo(10.06f, 20.53f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 10.93f, 20.98f)
                lineTo(11.03f, 20.95f)
                close()
                // This triangle is wound opposite to the outline, so NonZero leaves it as a hole,
                // as in the filled variant.
                moveTo(18.21f, 16.5f)
                lineTo(14.5f, 17.96f)
                verticalLineTo(15.04f)
                lineTo(18.21f, 16.5f)
                close()
                // The right arrow, x 15.5 to 17, is traced opposite to the left arrow. It overlaps
                // nothing, so NonZero still fills it.
                moveTo(15.5f, 11.25f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 17.0f, 11.25f)
                verticalLineTo(5.56f)
                lineTo(17.72f, 6.28f)
                arcTo(0.75f, 0.75f, 0.0f, true, false, 18.78f, 5.22f)
                lineTo(16.78f, 3.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 15.72f, 3.22f)
                lineTo(13.72f, 5.22f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 14.78f, 6.28f)
                lineTo(15.5f, 5.56f)
                verticalLineTo(11.25f)
                close()
            }
        }.build()
        return _TextDirectionRotate90Left!!
    }

/**
 * Separate from the filled file's variable of the same name, since both are private to their
 * files.
 */
private var _TextDirectionRotate90Left: ImageVector? = null
