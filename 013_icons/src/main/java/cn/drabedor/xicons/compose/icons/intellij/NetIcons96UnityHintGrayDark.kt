/*
 * Builds a 24 by 24 dp icon from two filled paths and exposes it as an extension property on
 * IntellijNIcons.Default, caching the result in a file-private variable on first access. The first
 * path paints a near-black rounded plate spanning x 0.69 to 15.31 and y 0 to 16. The second paints
 * a near-white glyph whose outline coordinates match the black single-path icon. Paths render in
 * the order they are added, so the light glyph sits on top of the dark plate; reversing them would
 * hide the glyph.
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
 * Holds the built vector after the first getter call, so later calls return it without rebuilding.
 */
private var _NetIcons96UnityHintGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96UnityHintGrayDark: ImageVector
    get() {
        // When the cache is set, the Builder below is skipped entirely.
        if (_NetIcons96UnityHintGrayDark != null) {
            return _NetIcons96UnityHintGrayDark!!
        }
        // One viewport unit equals one dp at the default 24 dp size, so the plate ends up about 16
        // dp wide and high.
        _NetIcons96UnityHintGrayDark = Builder(
            name = "NetIcons96UnityHintGrayDark", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f
        ).apply {
            // Color(0xFF252525) is ARGB, and the 0xFF alpha makes the plate fully opaque, so
            // inside the plate nothing behind the icon shows around the glyph.
            path(
                fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth
                    = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(14.81f, 3.21f)
                lineTo(9.49f, 0.13f)
                // Because both the radius and the large-arc flag are fixed, this draws the short
                // radius-1 arc from (9.49, 0.13) to (8.99, 0.0), rounding the plate's top-right
                // corner into the flat top edge.
                arcTo(1.0f, 1.0f, 0.0f, false, false, 8.99f, 0.0f)
                horizontalLineTo(7.01f)
                curveTo(6.84f, 0.0f, 6.66f, 0.04f, 6.51f, 0.13f)
                lineTo(1.19f, 3.21f)
                curveTo(0.88f, 3.39f, 0.69f, 3.72f, 0.69f, 4.08f)
                verticalLineTo(10.22f)
                curveTo(0.69f, 10.4f, 0.74f, 10.57f, 0.82f, 10.72f)
                lineTo(1.81f, 12.43f)
                curveTo(1.9f, 12.58f, 2.02f, 12.71f, 2.18f, 12.8f)
                lineTo(7.5f, 15.87f)
                curveTo(7.65f, 15.96f, 7.83f, 16.0f, 8.0f, 16.0f)
                curveTo(8.17f, 16.0f, 8.35f, 15.96f, 8.5f, 15.87f)
                lineTo(13.82f, 12.8f)
                curveTo(13.97f, 12.71f, 14.1f, 12.58f, 14.19f, 12.43f)
                lineTo(15.18f, 10.72f)
                curveTo(15.27f, 10.57f, 15.31f, 10.4f, 15.31f, 10.22f)
                verticalLineTo(4.08f)
                // The final curve returns to the start point (14.81, 3.21), so the plate outline
                // closes without an explicit close().
                curveTo(15.31f, 3.72f, 15.12f, 3.39f, 14.81f, 3.21f)
            }
            // This path is drawn second so it lands over the plate; all its points lie within x
            // 0.69 to 15.31 and y 0 to 16, so the whole glyph is visible.
            path(
                fill = SolidColor(Color(0xFFEFEFEF)), stroke = null, strokeLineWidth
                    = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(11.11f, 10.65f)
                lineTo(9.29f, 11.7f)
                curveTo(9.21f, 11.75f, 9.1f, 11.69f, 9.1f, 11.59f)
                verticalLineTo(8.49f)
                curveTo(9.1f, 8.4f, 9.15f, 8.31f, 9.23f, 8.27f)
                lineTo(11.91f, 6.72f)
                curveTo(11.99f, 6.67f, 12.1f, 6.73f, 12.1f, 6.83f)
                verticalLineTo(8.93f)
                lineTo(14.31f, 10.2f)
                verticalLineTo(4.06f)
                lineTo(8.99f, 0.99f)
                verticalLineTo(3.54f)
                lineTo(10.81f, 4.59f)
                curveTo(10.89f, 4.64f, 10.89f, 4.76f, 10.81f, 4.81f)
                lineTo(8.13f, 6.36f)
                curveTo(8.05f, 6.41f, 7.95f, 6.4f, 7.88f, 6.36f)
                lineTo(5.2f, 4.81f)
                curveTo(5.12f, 4.77f, 5.12f, 4.64f, 5.2f, 4.59f)
                lineTo(7.02f, 3.54f)
                verticalLineTo(1.0f)
                lineTo(1.69f, 4.07f)
                verticalLineTo(10.21f)
                lineTo(3.9f, 8.94f)
                verticalLineTo(6.84f)
                curveTo(3.9f, 6.75f, 4.01f, 6.68f, 4.09f, 6.73f)
                lineTo(6.77f, 8.28f)
                curveTo(6.85f, 8.33f, 6.9f, 8.41f, 6.9f, 8.5f)
                verticalLineTo(11.6f)
                curveTo(6.9f, 11.69f, 6.79f, 11.76f, 6.71f, 11.71f)
                lineTo(4.89f, 10.66f)
                lineTo(2.68f, 11.93f)
                lineTo(8.0f, 15.0f)
                lineTo(13.32f, 11.93f)
                lineTo(11.11f, 10.66f)
                close()
            }
        }.build()

        // The assignment above always runs before this return, so the cache is non-null here.
        return _NetIcons96UnityHintGrayDark!!
    }
