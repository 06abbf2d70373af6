/*
 * Builds the same two-outline path as the FluentDark property but fills it with 0xFF626262, and
 * caches it the same way. The first read of the extension property on IntellijNIcons.Default runs
 * the builder, stores the vector in the file-private field and returns it. Every later read
 * returns that stored instance without rebuilding.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Kept separate from the FluentDark cache, so each variant is built at most once on its own first
 * read.
 */
private var _NetIcons1RegeneratePressedIcons12FluentLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons1RegeneratePressedIcons12FluentLight: ImageVector
    get() {
        val current = _NetIcons1RegeneratePressedIcons12FluentLight
        // A non-null value means the vector was already built; returning here skips the builder.
        if (current != null) return current

        // The name string is the vector's name; the dp sizes set its intrinsic size, and the
        // viewport sets the coordinate space the path uses.
        val vector = ImageVector.Builder(
            name = "NetIcons1RegeneratePressedIcons12FluentLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF626262)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Each lineTo/arcTo pair traces an edge and then rounds the corner that follows
                // it, and the outline closes back at 7.35, 3.1.
                moveTo(7.35f, 3.1f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 7.35f, 2.4f)
                lineTo(6.1f, 1.15f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, 5.4f, 1.85f)
                lineTo(5.8f, 2.26f)
                arcTo(4f, 4f, 0f, isMoreThanHalf = false, isPositiveArc = false, 2.9f, 8.78f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 3.67f, 8.15f)
                arcTo(3f, 3f, 0f, isMoreThanHalf = false, isPositiveArc = true, 5.78f, 3.26f)
                lineTo(5.4f, 3.65f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, 6.1f, 4.35f)
                lineTo(7.35f, 3.1f)
                // The second outline ends at its own start point, 8.19, 3.48, so it is closed
                // without a close command.
                moveTo(8.19f, 3.48f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 8.17f, 4.19f)
                arcTo(3f, 3f, 0f, isMoreThanHalf = false, isPositiveArc = true, 6.21f, 9.24f)
                lineTo(6.6f, 8.85f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, 5.9f, 8.15f)
                lineTo(4.65f, 9.4f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 4.65f, 10.1f)
                lineTo(5.9f, 11.35f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 6.6f, 10.65f)
                lineTo(6.2f, 10.25f)
                arcTo(4f, 4f, 0f, isMoreThanHalf = false, isPositiveArc = false, 8.9f, 3.5f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 8.19f, 3.48f)
            }
        }.build()

        _NetIcons1RegeneratePressedIcons12FluentLight = vector
        return vector
    }
