/*
 * Builds a 24×24 dp vector icon from two filled shapes and exposes it as an extension property on
 * IntellijAIcons.Default. The private nullable field works as a cache. The first read of the
 * getter builds the ImageVector and stores it. Every later read returns that same instance without
 * running the builder again.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon. It stays null until the getter first runs, and nothing here resets it.
 */
private var _NodesFunction: ImageVector? = null

public val IntellijAIcons.Default.NodesFunction: ImageVector
    get() {
        // Returns the cached instance once it exists; the null check is what lets the !! hand back
        // the stored value.
        if (_NodesFunction != null) return _NodesFunction!!
        _NodesFunction = ImageVector.Builder(name = "NodesFunction", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The first path is an unstroked disc, so the stroke settings have no visible effect;
            // copy(alpha = 0.6f) replaces the colour's own alpha with 0.6.
            path(fill = SolidColor(Color(4294544286).copy(alpha = 0.6f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd) {
                moveTo(15.0f, 8.0f)
                // Four cubic curves approximate a circle of radius 7 centred at (8, 8). Each
                // control point sits 3.87 (about 7 × 0.5523) from its end point, which gives the
                // values 8 − 3.87 = 4.13 and 8 + 3.87 = 11.87.
                curveTo(15.0f, 11.87f, 11.87f, 15.0f, 8.0f, 15.0f)
                curveTo(4.13f, 15.0f, 1.0f, 11.87f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
            }
            // Drawn after the disc, so this single closed outline is painted over it at 0.7 alpha.
            path(fill = SolidColor(Color(4280491808).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType
                    = EvenOdd) {
                moveTo(7.0f, 12.0f)
                lineTo(8.0f, 12.0f)
                lineTo(8.0f, 8.0f)
                lineTo(9.5f, 8.0f)
                lineTo(9.5f, 7.0f)
                lineTo(8.0f, 7.0f)
                curveTo(8.0f, 6.36f, 8.0f, 6.03f, 7.99f, 6.0f)
                curveTo(7.99f, 5.5f, 8.13f, 5.07f, 8.43f, 4.97f)
                curveTo(8.92f, 4.81f, 9.57f, 5.02f, 9.69f, 5.06f)
                lineTo(9.99f, 4.23f)
                curveTo(9.91f, 4.2f, 9.46f, 4.0f, 8.81f, 4.0f)
                curveTo(8.17f, 4.0f, 7.82f, 4.06f, 7.48f, 4.39f)
                curveTo(7.17f, 4.7f, 7.02f, 5.22f, 7.0f, 6.0f)
                curveTo(7.0f, 6.04f, 7.0f, 6.95f, 7.0f, 7.0f)
                curveTo(7.0f, 7.02f, 6.67f, 7.02f, 6.0f, 7.0f)
                lineTo(6.0f, 7.97f)
                lineTo(7.0f, 7.97f)
                lineTo(7.0f, 12.0f)
                close()
            }
        }
        .build()
        return _NodesFunction!!
    }
