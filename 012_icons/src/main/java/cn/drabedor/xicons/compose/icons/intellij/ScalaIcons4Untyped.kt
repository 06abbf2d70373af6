/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijSIcons.Default, built once
 * and then cached. The getter checks a file-private variable. On first access it assembles an
 * ImageVector from four filled paths, stores it there, and returns that same instance on every
 * later read. The first path is a square background. Three darker paths drawn over it form a left
 * bracket, a right bracket and a bar beneath them.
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
import cn.drabedor.xicons.compose.icons.IntellijSIcons

// Built on first access and reused afterwards
private var _ScalaIcons4Untyped: ImageVector? = null

public val IntellijSIcons.Default.ScalaIcons4Untyped: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder is skipped.
        if (_ScalaIcons4Untyped != null) {
            return _ScalaIcons4Untyped!!
        }
        // Viewport and default size are equal, so one path unit maps to one dp; every path stays
        // within 1..15, which leaves the lower right of the canvas empty.
        _ScalaIcons4Untyped = Builder(name = "ScalaIcons4Untyped", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Square from (1,1) to (15,15) filled with 0xFFF4AF3D, where copy replaces the opaque
            // FF alpha with 0.6.
            path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.6f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 15.0f)
                lineTo(15.0f, 15.0f)
                lineTo(15.0f, 1.0f)
                lineTo(1.0f, 1.0f)
                close()
            }
            // Left bracket outline: it runs from (4,5) to (4,4), out to x=2, down to y=12, back to
            // x=4, then returns along x=3, so each stroke is one unit thick.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.0f, 5.0f)
                lineTo(4.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                lineTo(2.0f, 12.0f)
                lineTo(4.0f, 12.0f)
                lineTo(4.0f, 11.0f)
                lineTo(3.0f, 11.0f)
                lineTo(3.0f, 5.0f)
                close()
            }
            // Mirror image of the left bracket about x=8, spanning x=12..14.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.0f, 5.0f)
                lineTo(12.0f, 4.0f)
                lineTo(14.0f, 4.0f)
                lineTo(14.0f, 12.0f)
                lineTo(12.0f, 12.0f)
                lineTo(12.0f, 11.0f)
                lineTo(13.0f, 11.0f)
                lineTo(13.0f, 5.0f)
                close()
            }
            // Bar one unit tall at y=13..14, running from x=4 to x=12 beneath both brackets.
            path(fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(4.0f, 13.0f)
                lineTo(12.0f, 13.0f)
                lineTo(12.0f, 14.0f)
                lineTo(4.0f, 14.0f)
                close()
            }
        }
        .build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return _ScalaIcons4Untyped!!
    }
