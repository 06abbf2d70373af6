/*
 * Builds the same 24 by 24 dp icon shape as the dark variant, but with a black background tint and
 * a darker grey stroke. The first read builds the image and stores it in a cache private to this
 * file. Later reads return that instance unchanged.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

@Suppress("LocalVariableName")
private var cachedImage: ImageVector? = null

val IntellijAIcons.Default.LinuxThemeGnomeRestoreHover: ImageVector
    get() {
        // If the cache is already filled, the getter returns here and builds nothing.
        cachedImage?.also {
            return it
        }

        return ImageVector.Builder(
            name = "LinuxThemeGnomeRestoreHover",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // The background is a full-viewport circle of radius 12 made from four cubic
                    // arcs. It is filled black at 8% alpha with fillAlpha 1, so the only
                    // transparency comes from the colour's alpha.
                    moveTo(24f, 12f)
                    curveTo(24f, 5.37f, 18.63f, 0f, 12f, 0f)
                    curveTo(5.37f, 0f, 0f, 5.37f, 0f, 12f)
                    curveTo(0f, 18.63f, 5.37f, 24f, 12f, 24f)
                    curveTo(18.63f, 24f, 24f, 18.63f, 24f, 12f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF000000).copy(alpha = 0.08f)),
                fillAlpha = 1f,
                strokeLineWidth = 1f,
            )

            addPath(
                pathData = PathBuilder().apply {
                    // The closed square spans (8.5, 9.5) to (14.5, 15.5). Only this path sets a
                    // round line cap; the open stroke below keeps the default cap.
                    moveTo(8.5f, 9.5f)
                    verticalLineTo(15.5f)
                    horizontalLineTo(14.5f)
                    verticalLineTo(9.5f)
                    horizontalLineTo(8.5f)
                    close()
                }.nodes,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
            )

            addPath(
                pathData = PathBuilder().apply {
                    // The open two-segment stroke rises from (16.5, 14) to y 7.5, then runs left
                    // to x 10.
                    moveTo(16.5f, 14f)
                    verticalLineTo(7.5f)
                    horizontalLineTo(10f)
                }.nodes,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
            )
        }.build().also {
            // Later reads return this cached value, so the build happens only once.
            cachedImage = it
        }
    }
