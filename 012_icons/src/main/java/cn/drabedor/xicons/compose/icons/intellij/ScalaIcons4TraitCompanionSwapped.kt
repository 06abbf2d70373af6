/*
 * Builds the same two-shape 24 by 24 icon as the dark variant, a 60 percent green half-disc with a
 * triangle above it. The only difference is the triangle's darker gray fill, 0xFF6E6E6E instead of
 * 0xFFAEB0B2. The first read of the property builds and stores the ImageVector, and later reads
 * return that instance.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Null until the first getter call; nothing in this code resets it afterward.
 */
private var _ScalaIcons4TraitCompanionSwapped: ImageVector? = null

public val IntellijSIcons.Default.ScalaIcons4TraitCompanionSwapped: ImageVector
    get() {
        if (_ScalaIcons4TraitCompanionSwapped != null) {
            return _ScalaIcons4TraitCompanionSwapped!!
        }
        // Viewport units match the dp size one to one, and the shapes use only about x 0.89 to
        // 11.11 and y 0.52 to 11.48 of the 24 unit square.
        _ScalaIcons4TraitCompanionSwapped = Builder(name = "ScalaIcons4TraitCompanionSwapped",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF62B743).copy(alpha = 0.6f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero, fillAlpha = 1.0f) {
                // Control points (0.89, 9.19) and (3.18, 11.48) bend the first curve into a
                // quarter arc that ends at the bottom point (6, 11.48); the second curve mirrors
                // it about x 6.
                moveTo(0.89f, 6.36f)
                curveTo(0.89f, 9.19f, 3.18f, 11.48f, 6.0f, 11.48f)
                curveTo(8.82f, 11.48f, 11.11f, 9.19f, 11.11f, 6.36f)
                close()
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero, fillAlpha = 1.0f) {
                // horizontalLineTo returns to x 8.27 at the current y of 3.25, which is the
                // starting point, so close adds no visible edge.
                moveTo(8.27f, 3.25f)
                lineTo(6.0f, 0.52f)
                lineTo(3.73f, 3.25f)
                horizontalLineTo(8.27f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _ScalaIcons4TraitCompanionSwapped!!
    }
