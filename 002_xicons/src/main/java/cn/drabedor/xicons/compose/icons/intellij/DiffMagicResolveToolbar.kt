/*
 * Builds a 24 by 24 dp vector icon on first access and returns the same cached instance after
 * that. The getter fills a file-private nullable field through ImageVector.Builder, adds five
 * even-odd paths that all share one opaque gray fill, and then returns the field.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon; it is null only until the getter below has run once.
 */
private var _DiffMagicResolveToolbar: ImageVector? = null
val IntellijAIcons.Default.DiffMagicResolveToolbar : ImageVector
    get() {
        // Returns early so the paths are built only on the first read, and every later read gets
        // the same object.
        if (_DiffMagicResolveToolbar != null) return _DiffMagicResolveToolbar!!
        // Viewport units match dp one to one, so a path coordinate of 12 lands 12 dp from the
        // top-left corner.
        _DiffMagicResolveToolbar = ImageVector.Builder(
                name = "DiffMagicResolveToolbar",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // A thin rectangle turned 45 degrees: its edges span 0.72 and 1.44 units on each
                // axis.
                moveTo(13.51f, 10.32f)
                lineTo(12.79f, 11.04f)
                lineTo(11.35f, 9.6f)
                lineTo(12.07f, 8.88f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.0f, 6.0f)
                lineTo(15.0f, 6.0f)
                lineTo(15.0f, 5.0f)
                lineTo(13.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10.0f, 3.0f)
                lineTo(11.0f, 3.0f)
                lineTo(11.0f, 1.0f)
                lineTo(10.0f, 1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(4.88f, 3.12f)
                lineTo(5.6f, 2.4f)
                lineTo(7.04f, 3.84f)
                lineTo(6.32f, 4.56f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The outer subpath lies between the lines x+y=14 and x+y=18, making a diagonal
                // bar. The second subpath sits inside it (x+y from 15 to 17, y-x from -5 to -1),
                // so the EvenOdd rule leaves that area as a hole.
                moveTo(1.0f, 13.0f)
                lineTo(3.0f, 15.0f)
                lineTo(12.0f, 6.0f)
                lineTo(10.0f, 4.0f)
                lineTo(1.0f, 13.0f)
                close()
                moveTo(8.0f, 7.0f)
                lineTo(10.0f, 5.0f)
                lineTo(11.0f, 6.0f)
                lineTo(9.0f, 8.0f)
                lineTo(8.0f, 7.0f)
                close()
            }
        }.build()
        // The field is non-null here because it was just assigned above.
        return _DiffMagicResolveToolbar!!
    }
