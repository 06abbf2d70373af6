/*
 * Caches a 24 dp ring icon on IntellijNIcons.Default behind a nullable private field. The first
 * read builds the vector, assigns it to the field and returns it. Every later read returns that
 * same instance without touching the builder again.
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

public val IntellijNIcons.Default.NetIcons1AskAILoaderFluentLight: ImageVector
    get() {
        if (_NetIcons1AskAILoaderFluentLight != null) {
            return _NetIcons1AskAILoaderFluentLight!!
        }
        _NetIcons1AskAILoaderFluentLight = Builder(name = "NetIcons1AskAILoaderFluentLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Opaque 0xFF646464 fill, darker than the 0xFFA5A5A5 used by the dark variants. With
            // even-odd filling, the single closed outline is painted solid.
            path(fill = SolidColor(Color(0xFF646464)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outer arc (radius 8) runs the long way from the left edge to the top. The
                // inner arc (radius 6.5) returns, leaving a 1.5-wide band that covers only
                // viewport units 0 to 16.
                moveTo(8.27f, 0.0f)
                arcTo(0.74f, 0.74f, 0.0f, false, false, 7.5f, 0.75f)
                curveTo(7.5f, 1.17f, 7.84f, 1.49f, 8.23f, 1.5f)
                arcTo(6.5f, 6.5f, 0.0f, true, true, 1.5f, 8.23f)
                arcTo(0.76f, 0.76f, 0.0f, false, false, 0.75f, 7.5f)
                arcTo(0.74f, 0.74f, 0.0f, false, false, 0.01f, 8.27f)
                arcTo(8.0f, 8.0f, 0.0f, true, false, 8.27f, 0.01f)
                close()
            }
        }
        .build()
        return _NetIcons1AskAILoaderFluentLight!!
    }

/**
 * Stays null until the getter first runs, and is never reset afterwards.
 */
private var _NetIcons1AskAILoaderFluentLight: ImageVector? = null
