/*
 * Builds a 24 by 24 dp vector icon once and caches it, exposed as an extension property on
 * IntellijNIcons.Default. The getter checks the file-private backing field and runs the
 * ImageVector builder only while that field is null, then stores and returns the result, so every
 * later read returns the same instance. The image is five filled paths painted in order: a
 * transparent square, then alternating 0xFF242424 and 0xFFC3C3C3 layers, each 0xFFC3C3C3 layer
 * drawn over the 0xFF242424 shape just before it. Every path uses the even-odd rule, so nested
 * subpaths cut holes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Reading this property is the only thing that triggers the build; there is no separate setup
 * call, and the first read pays the construction cost.
 */
public val IntellijNIcons.Default.NetIcons118ScopeAspvbGrayDark: ImageVector
    get() {
        // Once built, the cached instance is returned without touching the builder again.
        if (_NetIcons118ScopeAspvbGrayDark != null) {
            return _NetIcons118ScopeAspvbGrayDark!!
        }

        // Viewport units equal dp at the default size: 24 units over 24 dp gives 1 dp per unit,
        // and drawing at 48 dp makes each unit 2 dp.
        val width = 24.0.dp
        val height = 24.0.dp
        val viewportWidth = 24f
        val viewportHeight = 24f

        // The builder result is stored before the final return, which is what keeps the non-null
        // assertion there from throwing.
        _NetIcons118ScopeAspvbGrayDark = Builder(
            name = "NetIcons118ScopeAspvbGrayDark",
            defaultWidth = width,
            defaultHeight = height,
            viewportWidth = viewportWidth,
            viewportHeight = viewportHeight
        ).apply {
            // The alpha is copied to 0, so this square paints nothing visible; it spans only 0 to
            // 16 of the 24-unit viewport.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The first subpath ends at (6,14) without close(); filling closes it implicitly
                // back to (6,2), so both the left and right shapes become filled regions.
                moveTo(6.0f, 2.0f)
                lineTo(5.59f, 2.0f)
                lineTo(0.0f, 7.59f)
                lineTo(0.0f, 8.41f)
                lineTo(5.59f, 14.0f)
                lineTo(6.0f, 14.0f)
                moveTo(10.0f, 2.0f)
                lineTo(10.41f, 2.0f)
                lineTo(16.0f, 7.59f)
                lineTo(16.0f, 8.41f)
                lineTo(10.41f, 14.0f)
                lineTo(10.0f, 14.0f)
                lineTo(10.0f, 2.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Painted after the previous path, so wherever the two overlap these pixels cover
                // it.
                moveTo(11.0f, 4.0f)
                lineTo(11.0f, 6.0f)
                lineTo(13.0f, 8.0f)
                lineTo(11.0f, 10.0f)
                lineTo(11.0f, 12.0f)
                lineTo(15.0f, 8.0f)
                moveTo(5.0f, 12.0f)
                lineTo(1.0f, 8.0f)
                lineTo(5.0f, 4.0f)
                lineTo(5.0f, 6.0f)
                lineTo(3.0f, 8.0f)
                lineTo(5.0f, 10.0f)
                lineTo(5.0f, 12.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF242424)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Its circles around (6,5) and (10,11) have radius 3 against radius 2 in the next
                // path, so this layer shows as a one-unit margin around those shapes.
                moveTo(10.0f, 8.0f)
                curveTo(9.94f, 8.0f, 9.88f, 8.01f, 9.83f, 8.02f)
                lineTo(12.38f, 2.84f)
                lineTo(10.24f, 2.0f)
                lineTo(9.12f, 2.0f)
                lineTo(8.48f, 3.31f)
                curveTo(7.94f, 2.52f, 7.03f, 2.0f, 6.0f, 2.0f)
                curveTo(4.35f, 2.0f, 3.0f, 3.35f, 3.0f, 5.0f)
                curveTo(3.0f, 6.65f, 4.35f, 8.0f, 6.0f, 8.0f)
                curveTo(6.06f, 8.0f, 6.12f, 7.99f, 6.17f, 7.98f)
                lineTo(3.62f, 13.16f)
                lineTo(5.76f, 14.0f)
                lineTo(6.88f, 14.0f)
                lineTo(7.52f, 12.69f)
                curveTo(8.06f, 13.48f, 8.97f, 14.0f, 10.0f, 14.0f)
                curveTo(11.65f, 14.0f, 13.0f, 12.65f, 13.0f, 11.0f)
                curveTo(13.0f, 9.35f, 11.65f, 8.0f, 10.0f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFC3C3C3)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // A slanted bar from about (9.75,3) down to (5,12.63), one of four subpaths
                // sharing this fill.
                moveTo(9.75f, 3.0f)
                lineTo(10.05f, 3.0f)
                lineTo(11.0f, 3.37f)
                lineTo(6.26f, 13.0f)
                lineTo(5.95f, 13.0f)
                lineTo(5.0f, 12.63f)
                // The radius-1 circle at (6,5) lies inside the radius-2 circle drawn next, so
                // points within 1 unit of the center are covered twice and stay unfilled under
                // even-odd, leaving a ring 1 unit thick.
                moveTo(6.0f, 6.0f)
                curveTo(5.45f, 6.0f, 5.0f, 5.55f, 5.0f, 5.0f)
                curveTo(5.0f, 4.45f, 5.45f, 4.0f, 6.0f, 4.0f)
                curveTo(6.55f, 4.0f, 7.0f, 4.45f, 7.0f, 5.0f)
                curveTo(7.0f, 5.55f, 6.55f, 6.0f, 6.0f, 6.0f)
                close()
                moveTo(6.0f, 3.0f)
                curveTo(4.9f, 3.0f, 4.0f, 3.9f, 4.0f, 5.0f)
                curveTo(4.0f, 6.1f, 4.9f, 7.0f, 6.0f, 7.0f)
                curveTo(7.1f, 7.0f, 8.0f, 6.1f, 8.0f, 5.0f)
                curveTo(8.0f, 3.9f, 7.1f, 3.0f, 6.0f, 3.0f)
                close()
                // The same ring construction around (10,11): a radius-1 hole inside a radius-2
                // outer edge.
                moveTo(10.0f, 12.0f)
                curveTo(9.45f, 12.0f, 9.0f, 11.55f, 9.0f, 11.0f)
                curveTo(9.0f, 10.45f, 9.45f, 10.0f, 10.0f, 10.0f)
                curveTo(10.55f, 10.0f, 11.0f, 10.45f, 11.0f, 11.0f)
                curveTo(11.0f, 11.55f, 10.55f, 12.0f, 10.0f, 12.0f)
                close()
                moveTo(10.0f, 9.0f)
                curveTo(8.9f, 9.0f, 8.0f, 9.9f, 8.0f, 11.0f)
                curveTo(8.0f, 12.11f, 8.9f, 13.0f, 10.0f, 13.0f)
                curveTo(11.1f, 13.0f, 12.0f, 12.11f, 12.0f, 11.0f)
                curveTo(12.0f, 9.9f, 11.1f, 9.0f, 10.0f, 9.0f)
                close()
            }
        }.build()

        return _NetIcons118ScopeAspvbGrayDark!!
    }

/**
 * File-private cache, null until the first read of the property; nothing shown here resets it
 * afterwards.
 */
private var _NetIcons118ScopeAspvbGrayDark: ImageVector? = null
