/*
 * Builds on first access, then caches, a 24 by 24 dp two-sheet outline icon that differs from the
 * dark variant only in its fill colour. The private nullable field is the cache. When the field is
 * empty, the getter runs Builder and build() and writes the result to it. From then on it returns
 * the stored instance.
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

public val IntellijNIcons.Default.NetIcons1CopySnippet12FluentLight: ImageVector
    get() {
        // Later reads skip building and hand back the cached vector.
        if (_NetIcons1CopySnippet12FluentLight != null) {
            return _NetIcons1CopySnippet12FluentLight!!
        }
        // One path unit equals one dp here, because the default size matches the viewport.
        _NetIcons1CopySnippet12FluentLight = Builder(name = "NetIcons1CopySnippet12FluentLight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // No stroke is drawn, so only the solid opaque fill shows, and the stroke settings
            // have no effect.
            path(fill = SolidColor(Color(0xFF646464)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Back sheet: a band 0.83 units thick running down the left side and along the
                // bottom edge, rounded where they meet.
                moveTo(2.83f, 2.74f)
                lineTo(2.83f, 8.08f)
                curveTo(2.83f, 9.19f, 3.69f, 10.09f, 4.78f, 10.16f)
                lineTo(4.92f, 10.17f)
                lineTo(8.59f, 10.17f)
                curveTo(8.51f, 10.41f, 8.35f, 10.62f, 8.14f, 10.77f)
                curveTo(7.93f, 10.92f, 7.68f, 11.0f, 7.42f, 11.0f)
                lineTo(4.5f, 11.0f)
                curveTo(3.84f, 11.0f, 3.2f, 10.74f, 2.73f, 10.27f)
                curveTo(2.26f, 9.8f, 2.0f, 9.16f, 2.0f, 8.5f)
                lineTo(2.0f, 3.92f)
                curveTo(2.0f, 3.37f, 2.35f, 2.91f, 2.83f, 2.74f)
                close()
                // This moveTo repeats the closed contour's start and draws nothing; the next one
                // starts the front sheet at 9.08, 1.0.
                moveTo(2.83f, 2.74f)
                moveTo(9.08f, 1.0f)
                curveTo(9.77f, 1.0f, 10.33f, 1.56f, 10.33f, 2.25f)
                lineTo(10.33f, 8.08f)
                curveTo(10.33f, 8.77f, 9.77f, 9.33f, 9.08f, 9.33f)
                lineTo(4.92f, 9.33f)
                curveTo(4.23f, 9.33f, 3.67f, 8.77f, 3.67f, 8.08f)
                lineTo(3.67f, 2.25f)
                curveTo(3.67f, 1.56f, 4.23f, 1.0f, 4.92f, 1.0f)
                lineTo(9.08f, 1.0f)
                close()
                moveTo(9.08f, 1.0f)
                // Inner hole: traced counterclockwise from the top right, opposite to the outer
                // edge, so NonZero filling leaves x 4.5 to 9.5, y 1.83 to 8.5 unpainted.
                moveTo(9.08f, 1.83f)
                lineTo(4.92f, 1.83f)
                curveTo(4.81f, 1.83f, 4.7f, 1.88f, 4.62f, 1.96f)
                curveTo(4.54f, 2.03f, 4.5f, 2.14f, 4.5f, 2.25f)
                lineTo(4.5f, 8.08f)
                curveTo(4.5f, 8.31f, 4.69f, 8.5f, 4.92f, 8.5f)
                lineTo(9.08f, 8.5f)
                curveTo(9.31f, 8.5f, 9.5f, 8.31f, 9.5f, 8.08f)
                lineTo(9.5f, 2.25f)
                curveTo(9.5f, 2.14f, 9.46f, 2.03f, 9.38f, 1.96f)
                curveTo(9.3f, 1.88f, 9.19f, 1.83f, 9.08f, 1.83f)
                close()
                moveTo(9.08f, 1.83f)
            }
        }.build()
        return _NetIcons1CopySnippet12FluentLight!!
    }

/**
 * File-private cache slot that stays null until the getter first builds the icon.
 */
private var _NetIcons1CopySnippet12FluentLight: ImageVector? = null
