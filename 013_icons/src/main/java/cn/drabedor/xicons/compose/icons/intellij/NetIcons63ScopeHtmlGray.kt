/*
 * Builds a vector icon of two dark angle-bracket shapes over lighter backing shapes, exposed as an
 * extension property on IntellijNIcons.Default. The first read assembles the ImageVector with the
 * Compose path builder and stores it in a file-private field, and every later read returns that
 * same instance. Paths are painted in declaration order, so later layers cover earlier ones.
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

/**
 * Cache for the built icon; it stays null until the getter first runs.
 */
private var _NetIcons63ScopeHtmlGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons63ScopeHtmlGray: ImageVector
    get() {
        // Skips rebuilding once an instance exists, so all callers share one object.
        if (_NetIcons63ScopeHtmlGray != null) {
            return _NetIcons63ScopeHtmlGray!!
        }
        // The viewport is 24 units but every path stays within 0 to 16, so at the default 24dp the
        // drawing fills only the top-left 16dp.
        _NetIcons63ScopeHtmlGray = Builder(
            name = "NetIcons63ScopeHtmlGray", defaultWidth = 24.0.dp, defaultHeight
                    = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f, autoMirror =
                false
        ).apply {
            // Alpha 0 makes this 16 by 16 square invisible; it marks the drawing area without
            // painting anything.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Light shapes sit behind the brackets; the left subpath ends without close(), and
            // filling treats it as closed anyway.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd) {
                moveTo(7.0f, 2.0f)
                lineTo(6.59f, 2.0f)
                lineTo(1.0f, 7.59f)
                lineTo(1.0f, 8.41f)
                lineTo(6.59f, 14.0f)
                lineTo(7.0f, 14.0f)
                moveTo(9.0f, 2.0f)
                lineTo(9.41f, 2.0f)
                lineTo(15.0f, 7.59f)
                lineTo(15.0f, 8.41f)
                lineTo(9.41f, 14.0f)
                lineTo(9.0f, 14.0f)
                lineTo(9.0f, 2.0f)
                close()
            }
            // Drawn last so the dark brackets lie on top; the right one narrows from x 10 to its
            // tip at (14, 8).
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd) {
                moveTo(10.0f, 4.0f)
                lineTo(10.0f, 6.0f)
                lineTo(12.0f, 8.0f)
                lineTo(10.0f, 10.0f)
                lineTo(10.0f, 12.0f)
                lineTo(14.0f, 8.0f)
                moveTo(6.0f, 12.0f)
                lineTo(2.0f, 8.0f)
                lineTo(6.0f, 4.0f)
                lineTo(6.0f, 6.0f)
                lineTo(4.0f, 8.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 12.0f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons63ScopeHtmlGray!!
    }
