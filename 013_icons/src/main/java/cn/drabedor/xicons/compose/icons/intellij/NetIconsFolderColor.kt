/*
 * Builds a folder icon as a Compose ImageVector and caches it in a private file-level variable,
 * exposing it through an extension property on IntellijNIcons.Default. The getter returns the
 * cached vector when present; otherwise it adds four filled paths to a 24dp Builder, builds it,
 * stores the result and returns it. All coordinates stay within 0..16, so the drawing fills only
 * the top-left 16x16 of the 24x24 viewport.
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

public val IntellijNIcons.Default.NetIconsFolderColor: ImageVector
    get() {
        // Once the cache is set, later reads skip the Builder work entirely.
        if (_NetIconsFolderColor != null) {
            return _NetIconsFolderColor!!
        }
        _NetIconsFolderColor = Builder(name = "NetIconsFolderColor", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 16x16 square invisible; it only spans the drawing's full bounds.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f))) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outer folder outline: the tab edge rises two units, from (7.59, 3) to (9.59, 1),
            // then runs to the right edge at x = 16.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 15.0f)
                lineTo(1.0f, 3.0f)
                lineTo(7.59f, 3.0f)
                lineTo(9.59f, 1.0f)
                lineTo(16.0f, 1.0f)
                lineTo(16.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                close()
            }
            // Same outline inset by one unit on each side, with the tab step running from (10, 2)
            // down to (8, 4).
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.0f, 14.0f)
                lineTo(15.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                lineTo(8.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 14.0f)
                lineTo(15.0f, 14.0f)
                close()
            }
            // Plain rectangle from (3, 6) to (14, 13) inside the inset outline.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(3.0f, 6.0f)
                lineTo(14.0f, 6.0f)
                lineTo(14.0f, 13.0f)
                lineTo(3.0f, 13.0f)
                close()
            }
        }
        .build()
        return _NetIconsFolderColor!!
    }

/**
 * Null until the first read of the getter, which is the only code that assigns it.
 */
private var _NetIconsFolderColor: ImageVector? = null
