/*
 * Exposes a 24×24 icon as an extension property on IntellijTIcons.Default, building its
 * ImageVector once and then reusing it. The getter reads and writes the file-private nullable
 * field at the bottom. The first read runs the builder, which stacks four filled paths without
 * strokes: three orange even-odd shapes and one grey non-zero shape. Later reads return the same
 * stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * The getter is the only writer of the backing field. It returns the cached vector if there is
 * one, and otherwise builds, stores and returns a new one.
 */
public val IntellijTIcons.Default.TestManagementIconsIconsFindUnresolvedLinksDark: ImageVector
    get() {
        // A non-null field means an earlier call already finished building, so this call skips the
        // builder.
        if (_TestManagementIconsIconsFindUnresolvedLinksDark != null) {
            return _TestManagementIconsIconsFindUnresolvedLinksDark!!
        }
        // The default size and the viewport are both 24, so one path unit draws as 1dp at default
        // size. In a 48dp slot, each unit becomes 2dp.
        _TestManagementIconsIconsFindUnresolvedLinksDark = Builder(name =
                "TestManagementIconsIconsFindUnresolvedLinksDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFF26522)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.15f, 11.15f)
                lineTo(1.65f, 10.65f)
                lineTo(2.35f, 11.35f)
                lineTo(1.85f, 11.85f)
                curveTo(1.22f, 12.49f, 1.22f, 13.51f, 1.85f, 14.15f)
                curveTo(2.49f, 14.78f, 3.51f, 14.78f, 4.15f, 14.15f)
                lineTo(4.65f, 13.65f)
                lineTo(5.35f, 14.35f)
                lineTo(4.85f, 14.85f)
                curveTo(3.83f, 15.88f, 2.17f, 15.88f, 1.15f, 14.85f)
                curveTo(0.12f, 13.83f, 0.12f, 12.17f, 1.15f, 11.15f)
                close()
            }
            // This shape is the first one mirrored through the point (4, 12): each x becomes 8 − x
            // and each y becomes 24 − y. For example, (1.15, 11.15) maps to (6.85, 12.85).
            path(fill = SolidColor(Color(0xFFF26522)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.85f, 12.85f)
                lineTo(6.35f, 13.35f)
                lineTo(5.65f, 12.65f)
                lineTo(6.15f, 12.15f)
                curveTo(6.78f, 11.51f, 6.78f, 10.49f, 6.15f, 9.85f)
                curveTo(5.51f, 9.22f, 4.49f, 9.22f, 3.85f, 9.85f)
                lineTo(3.35f, 10.35f)
                lineTo(2.65f, 9.65f)
                lineTo(3.15f, 9.15f)
                curveTo(4.17f, 8.12f, 5.83f, 8.12f, 6.85f, 9.15f)
                curveTo(7.88f, 10.17f, 7.88f, 11.83f, 6.85f, 12.85f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF26522)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // A diagonal bar between the two arcs. Its corners step 0.7 units along both axes,
                // which sets the bar's width.
                moveTo(5.35f, 11.35f)
                lineTo(3.35f, 13.35f)
                lineTo(2.65f, 12.65f)
                lineTo(4.65f, 10.65f)
                lineTo(5.35f, 11.35f)
                close()
            }
            // Centred on (6.75, 6.75), the outer arc reaches x = 12.5 (radius 5.75) and the inner
            // arc reaches x = 10.5 (radius 3.75). The outline turns off at (1.59, 9.29) and (8.4,
            // 12.26), leaving the lower-left region to the orange shapes.
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.56f, 9.9f)
                curveTo(12.15f, 9.0f, 12.5f, 7.91f, 12.5f, 6.75f)
                curveTo(12.5f, 3.57f, 9.93f, 1.0f, 6.75f, 1.0f)
                curveTo(3.57f, 1.0f, 1.0f, 3.57f, 1.0f, 6.75f)
                curveTo(1.0f, 7.66f, 1.21f, 8.52f, 1.59f, 9.29f)
                lineTo(2.44f, 8.44f)
                curveTo(2.66f, 8.22f, 2.91f, 8.03f, 3.17f, 7.87f)
                curveTo(3.06f, 7.52f, 3.0f, 7.14f, 3.0f, 6.75f)
                curveTo(3.0f, 4.68f, 4.68f, 3.0f, 6.75f, 3.0f)
                curveTo(8.82f, 3.0f, 10.5f, 4.68f, 10.5f, 6.75f)
                curveTo(10.5f, 8.19f, 9.69f, 9.44f, 8.5f, 10.07f)
                curveTo(8.69f, 10.79f, 8.66f, 11.56f, 8.4f, 12.26f)
                curveTo(8.98f, 12.09f, 9.53f, 11.82f, 10.02f, 11.48f)
                // The handle runs from (10.02, 11.48) to (13.69, 15.14). Both coordinates grow by
                // about 3.67, so the handle sits at 45°.
                lineTo(13.69f, 15.14f)
                lineTo(15.24f, 13.59f)
                lineTo(11.56f, 9.9f)
                close()
            }
        }
        .build()
        return _TestManagementIconsIconsFindUnresolvedLinksDark!!
    }

/**
 * This field stays null until the first read of the property. Being private keeps every write
 * inside the getter above.
 */
private var _TestManagementIconsIconsFindUnresolvedLinksDark: ImageVector? = null
