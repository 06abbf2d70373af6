/*
 * Exposes a lazily built 24 by 24 dp ImageVector on IntellijAIcons.Default. The first getter call
 * builds it and caches it in the private nullable field, and later calls return that instance. It
 * draws one square with a fill and a 1-unit outline.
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

@Suppress("SpellCheckingInspection")
val IntellijAIcons.Default.NodesMnemonic: ImageVector
    get() {
        // After the first build this branch is always taken.
        if (_NodesMnemonic != null) {
            return _NodesMnemonic!!
        }
        _NodesMnemonic = ImageVector.Builder(
            name = "NodesMnemonic",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFFEF7EC)),
                stroke = SolidColor(Color(0xFFF4AF3D)),
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline straddles the edges, so 1.5 plus or minus 0.5 gives whole-unit
                // stroke bounds and a square covering 1 to 15.
                moveTo(1.5f, 1.5f)
                lineTo(14.5f, 1.5f)
                lineTo(14.5f, 14.5f)
                lineTo(1.5f, 14.5f)
                close()
            }
        }.build()
        return _NodesMnemonic!!
    }

// Built once on first access and reused afterwards.
private var _NodesMnemonic: ImageVector? = null
