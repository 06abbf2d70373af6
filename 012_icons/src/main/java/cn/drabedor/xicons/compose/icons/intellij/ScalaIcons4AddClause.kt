/*
 * Lazily builds the light-theme icon on the first read of the extension property and caches it in
 * a private top-level variable, so later reads reuse that instance. Its three paths match the dark
 * variant point for point and differ only in fill colour, which is a darker gray here.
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

public val IntellijSIcons.Default.ScalaIcons4AddClause: ImageVector
    get() {
        // A cache hit returns the stored vector; the check is unsynchronized, so simultaneous
        // first reads could each build one before either assignment lands.
        if (_ScalaIcons4AddClause != null) {
            return _ScalaIcons4AddClause!!
        }
        _ScalaIcons4AddClause = Builder(name = "ScalaIcons4AddClause", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Plus sign: this 2-wide bar spans y 3–13, and the next bar spans x 1–11 at y 7–9, so
            // they meet at the centre (6, 8).
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(5.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.0f, 7.0f)
                lineTo(11.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                lineTo(1.0f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Two bracket-shaped subpaths, each a closed band about one unit thick between y 9
                // and 16; the left one bulges out to x 9.7 and the right one to x 15.88.
                moveTo(11.97f, 16.0f)
                curveTo(10.48f, 15.18f, 9.7f, 14.05f, 9.7f, 12.5f)
                curveTo(9.7f, 10.95f, 10.48f, 9.82f, 11.97f, 9.0f)
                lineTo(12.4f, 9.66f)
                curveTo(11.24f, 10.44f, 10.69f, 11.28f, 10.69f, 12.5f)
                curveTo(10.69f, 13.72f, 11.24f, 14.56f, 12.4f, 15.34f)
                lineTo(11.97f, 16.0f)
                close()
                moveTo(13.62f, 16.0f)
                lineTo(13.18f, 15.34f)
                curveTo(14.34f, 14.56f, 14.89f, 13.72f, 14.89f, 12.5f)
                curveTo(14.89f, 11.28f, 14.34f, 10.44f, 13.18f, 9.66f)
                lineTo(13.62f, 9.0f)
                curveTo(15.11f, 9.82f, 15.88f, 10.95f, 15.88f, 12.5f)
                curveTo(15.88f, 14.05f, 15.11f, 15.18f, 13.62f, 16.0f)
                close()
            }
        }
        .build()
        // The assignment above guarantees a non-null value here, so the assertion cannot throw.
        return _ScalaIcons4AddClause!!
    }

private var _ScalaIcons4AddClause: ImageVector? = null
