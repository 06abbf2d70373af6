/*
 * Builds a 24 by 24 dp vector icon once and exposes it as an extension property on
 * IntellijNIcons.Default. The icon is six even-odd filled paths, and later paths paint over
 * earlier ones. The getter returns the file-level cached vector when one exists. Otherwise it
 * builds the icon, stores it and returns it. Nothing is synchronized, so concurrent first reads
 * may each build an instance, and the last write stays in the cache.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

// Built once on first access, then reused.
private var cachedNetIcons99XamlMarkupExtensionRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons99XamlMarkupExtensionRiderDark: ImageVector
    get() {
        // Copying the mutable top-level var into a local lets the null check smart-cast it for the
        // early return.
        val current = cachedNetIcons99XamlMarkupExtensionRiderDark
        if (current != null) return current
        // The viewport equals the default size, so one path unit maps to one dp.
        return ImageVector.Builder(
            name = "NetIcons99XamlMarkupExtensionRiderDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Dark 14 by 11 rectangle spanning (0,0) to (14,11); the lighter box drawn next covers
            // all but its outer one-unit edge.
            path(
                fill = SolidColor(Color(0xFF242424)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(14f, 11f)
                horizontalLineTo(0f)
                verticalLineTo(0f)
                horizontalLineTo(14f)
                close()
            }
            // Light rectangle inset one unit on every side, leaving a one-unit dark border from
            // the previous path.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(1f, 10f)
                horizontalLineTo(13f)
                verticalLineTo(1f)
                horizontalLineTo(1f)
                close()
            }
            // Dark rectangle inset one more unit, so a one-unit light frame remains between the
            // two dark layers.
            path(
                fill = SolidColor(Color(0xFF282828)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(12f, 9f)
                horizontalLineTo(2f)
                verticalLineTo(2f)
                horizontalLineTo(12f)
                close()
            }
            // Two light angle-bracket shapes; moveTo at (11.5,5.5) starts the second subpath, and
            // only that one is explicitly closed, while the first is still filled because a fill
            // treats open contours as closed.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(6f, 7f)
                lineTo(4.5f, 5.5f)
                lineTo(6f, 4f)
                verticalLineTo(3f)
                lineTo(5.5f, 2.5f)
                lineTo(2.5f, 5.5f)
                lineTo(5.5f, 8.5f)
                lineTo(6f, 8f)
                moveTo(11.5f, 5.5f)
                lineTo(8.5f, 8.5f)
                lineTo(8f, 8f)
                verticalLineTo(7f)
                lineTo(9.5f, 5.5f)
                lineTo(8f, 4f)
                verticalLineTo(3f)
                lineTo(8.5f, 2.5f)
                close()
            }
            // Dark backing for the blue shape drawn next, about one unit larger around it, e.g.
            // tip at y=16 versus 15, so the blue stands apart from the box it overlaps.
            path(
                fill = SolidColor(Color(0xFF242424)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(11.59f, 16f)
                lineTo(8f, 12.41f)
                verticalLineTo(8.38f)
                lineTo(10f, 9.38f)
                verticalLineTo(5f)
                horizontalLineTo(14f)
                verticalLineTo(9.38f)
                lineTo(16f, 8.38f)
                verticalLineTo(12.41f)
                lineTo(12.41f, 16f)
                close()
            }
            // Blue arrow pointing down to (12,15) with a shaft from x=11 to 13, plus a separate 2
            // by 1 block at y 6 to 7 above it.
            path(
                fill = SolidColor(Color(0xFF7BBEFF)),
                strokeLineWidth = 1f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(13f, 11f)
                verticalLineTo(8f)
                horizontalLineTo(11f)
                verticalLineTo(11f)
                lineTo(9f, 10f)
                verticalLineTo(12f)
                lineTo(12f, 15f)
                lineTo(15f, 12f)
                verticalLineTo(10f)
                moveTo(13f, 7f)
                horizontalLineTo(11f)
                verticalLineTo(6f)
                horizontalLineTo(13f)
                close()
            }
        }.build().also {
            // Caching inside also makes the freshly built vector the return value, and later reads
            // take the early return.
            cachedNetIcons99XamlMarkupExtensionRiderDark = it
        }
    }
