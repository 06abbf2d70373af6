/*
 * Lazily builds one 24 by 24 dp ImageVector of two filled arc bands and keeps it in a private
 * file-level field, so every read of the IntellijNIcons.Default extension after the first returns
 * that cached object. Both bands share the short edge from (16.55, 16.5) to (17.22, 17.22), which
 * splits one curved segment into an opaque part and a half-transparent part.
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

private var _NetIcons126AnimationWarnings5Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnimationWarnings5Color: ImageVector
    get() {
        if (_NetIcons126AnimationWarnings5Color != null) {
            return _NetIcons126AnimationWarnings5Color!!
        }
        _NetIcons126AnimationWarnings5Color = Builder(name = "NetIcons126AnimationWarnings5Color",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFFFAA00)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.5f, 18.98f)
                verticalLineTo(20.0f)
                // The outer arc of radius 9.47 runs from (10.5, 20) to (17.22, 17.22) with both
                // flags false; the inner arc of radius 8.57 then returns with sweep true, which
                // closes the band between the two radii.
                arcTo(9.47f, 9.47f, 0.0f, false, false, 17.22f, 17.22f)
                lineTo(16.55f, 16.5f)
                arcTo(8.57f, 8.57f, 0.0f, false, true, 10.5f, 18.98f)
                close()
            }
            // Same hue with alpha 0.502, so this segment draws at about half opacity over whatever
            // lies beneath.
            path(fill = SolidColor(Color(0xFFFFAA00).copy(alpha = 0.502f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(19.05f, 10.5f)
                arcTo(8.43f, 8.43f, 0.0f, false, true, 16.55f, 16.5f)
                lineTo(17.22f, 17.22f)
                arcTo(9.47f, 9.47f, 0.0f, false, false, 20.0f, 10.5f)
                // This horizontal step back to x = 19.05 joins the outer arc's end at (20, 10.5)
                // to the inner arc's start, closing the band.
                horizontalLineTo(19.05f)
                close()
            }
        }
        .build()
        return _NetIcons126AnimationWarnings5Color!!
    }
