/*
 * Builds a 24 dp vector icon of a ring around a solid dot and exposes it as an extension property
 * on IntellijAIcons.Default. The geometry matches IdeLocalScopeActionDark stroke for stroke and
 * only the two fill colours differ, so any change to the shape has to be made in both places. The
 * first read builds and caches the ImageVector, and later reads reuse it.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Cache for the built icon. Reads after the first one return whatever instance is stored here.
 */
private var _IdeLocalScopeAction: ImageVector? = null

public val IntellijAIcons.Default.IdeLocalScopeAction: ImageVector
    get() {
        if (_IdeLocalScopeAction != null) {
            return _IdeLocalScopeAction!!
        }
        // The viewport matches the 24 dp default size, so one path unit equals one dp. All
        // coordinates lie between 1 and 15, so the drawing fills only the top-left part of the
        // icon.
        _IdeLocalScopeAction = ImageVector.Builder(
            name = "IdeLocalScopeAction",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Ring path. It gets its hole from the inner circle together with the EvenOdd fill
            // type; with a non-zero fill type, both circles, which wind the same way, would be
            // filled solid.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
                moveTo(12.9f, 8.0f)
                curveTo(12.9f, 10.71f, 10.71f, 12.9f, 8.0f, 12.9f)
                curveTo(5.29f, 12.9f, 3.1f, 10.71f, 3.1f, 8.0f)
                curveTo(3.1f, 5.29f, 5.29f, 3.1f, 8.0f, 3.1f)
                curveTo(10.71f, 3.1f, 12.9f, 5.29f, 12.9f, 8.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF389FD6)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Centre dot of radius 2.5 at (8, 8). It is drawn after the ring, but the two
                // shapes do not overlap, so the draw order does not change the result.
                moveTo(8.0f, 10.5f)
                curveTo(9.38f, 10.5f, 10.5f, 9.38f, 10.5f, 8.0f)
                curveTo(10.5f, 6.62f, 9.38f, 5.5f, 8.0f, 5.5f)
                curveTo(6.62f, 5.5f, 5.5f, 6.62f, 5.5f, 8.0f)
                curveTo(5.5f, 9.38f, 6.62f, 10.5f, 8.0f, 10.5f)
                close()
            }
        }.build()

        // The !! is required because a top-level var is not smart-cast after the assignment above.
        return _IdeLocalScopeAction!!
    }
