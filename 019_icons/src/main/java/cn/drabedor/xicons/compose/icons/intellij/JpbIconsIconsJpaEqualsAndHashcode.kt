/*
 * Lazily builds and caches a 24×24 vector image made of two filled paths. The getter first checks
 * the private field and returns the stored image if there is one. Otherwise it builds the image
 * once with ImageVector.Builder, stores it in the field and returns it. The first path is a single
 * closed outline. The second path holds an outer outline with an inner cut-out.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built vector after the getter first runs; null means it has not been built yet.
 * Because it is private, only the getter below fills it.
 */
private var _JpbIconsIconsJpaEqualsAndHashcode: ImageVector? = null

/**
 * Extension property on IntellijJIcons.Default, so callers read it as
 * IntellijJIcons.Default.JpbIconsIconsJpaEqualsAndHashcode.
 */
val IntellijJIcons.Default.JpbIconsIconsJpaEqualsAndHashcode: ImageVector
    get() {
        // Copying the field into a local lets the null check smart-cast it, which Kotlin does not
        // allow on a mutable top-level var.
        val current = _JpbIconsIconsJpaEqualsAndHashcode
        if (current != null) return current
        // Viewport and default size are both 24, so one path unit maps to one dp at default size.
        val built = ImageVector.Builder(
            name = "JpbIconsIconsJpaEqualsAndHashcode",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The first path is filled only: stroke is null, so the stroke width, cap, join and
            // miter settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFFF68E1E)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outline starts at (13,7), runs through alternating horizontal steps and
                // slanted lines down to (10,14), then back up, closing at the start point.
                moveTo(13f, 7f)
                horizontalLineTo(14f)
                lineTo(13.14f, 9f)
                horizontalLineTo(15f)
                verticalLineTo(10f)
                horizontalLineTo(12.71f)
                lineTo(12.29f, 11f)
                horizontalLineTo(15f)
                verticalLineTo(12f)
                horizontalLineTo(11.86f)
                lineTo(11f, 14f)
                horizontalLineTo(10f)
                lineTo(10.86f, 12f)
                horizontalLineTo(9f)
                verticalLineTo(11f)
                horizontalLineTo(11.29f)
                lineTo(11.71f, 10f)
                horizontalLineTo(9f)
                verticalLineTo(9f)
                horizontalLineTo(12.14f)
                lineTo(13f, 7f)
                close()
            }
            // The second path holds two subpaths; with EvenOdd fill, the inner one leaves a hole
            // where it overlaps the outer one.
            path(
                fill = SolidColor(Color(0xFF362F8A)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer outline spans x 1 to 10 and y 2 to 10.
                moveTo(6f, 2f)
                horizontalLineTo(5f)
                lineTo(4.25f, 4f)
                horizontalLineTo(2.89f)
                lineTo(2f, 5f)
                horizontalLineTo(3.88f)
                lineTo(3.13f, 7f)
                horizontalLineTo(1.89f)
                lineTo(1f, 8f)
                horizontalLineTo(2.75f)
                lineTo(2f, 10f)
                horizontalLineTo(3f)
                lineTo(3.75f, 8f)
                horizontalLineTo(5.75f)
                lineTo(5f, 10f)
                horizontalLineTo(6f)
                lineTo(6.75f, 8f)
                horizontalLineTo(8.11f)
                lineTo(9f, 7f)
                horizontalLineTo(7.13f)
                lineTo(7.88f, 5f)
                horizontalLineTo(9.11f)
                lineTo(10f, 4f)
                horizontalLineTo(8.25f)
                lineTo(9f, 2f)
                horizontalLineTo(8f)
                lineTo(7.25f, 4f)
                horizontalLineTo(5.25f)
                lineTo(6f, 2f)
                close()
                // The inner quadrilateral (6.13,7)-(6.88,5)-(4.88,5)-(4.13,7) lies inside the
                // outer outline, so even-odd filling leaves it empty.
                moveTo(6.13f, 7f)
                lineTo(6.88f, 5f)
                horizontalLineTo(4.88f)
                lineTo(4.13f, 7f)
                horizontalLineTo(6.13f)
                close()
            }
        }.build()
        // Storing the result makes later reads return this same instance from the early return
        // without rebuilding.
        _JpbIconsIconsJpaEqualsAndHashcode = built
        return built
    }
