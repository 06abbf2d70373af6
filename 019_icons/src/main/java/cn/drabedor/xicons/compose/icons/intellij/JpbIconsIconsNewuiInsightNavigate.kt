/*
 * Lazily creates the same arrow-and-zigzag outline as a 24 dp ImageVector, differing from the
 * other file only in its fill colour. It caches the result in a private nullable field. The first
 * read builds and stores the vector, and every later read returns the stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JpbIconsIconsNewuiInsightNavigate: ImageVector
    get() {
        // A non-null field means the vector was already built, so it is returned without
        // rebuilding.
        if (_JpbIconsIconsNewuiInsightNavigate != null) {
            return _JpbIconsIconsNewuiInsightNavigate!!
        }
        // The 24-unit viewport mapped onto 24 dp gives a 1:1 scale. Assigning before the return
        // keeps the final !! from seeing null.
        _JpbIconsIconsNewuiInsightNavigate = Builder(name =
            "JpbIconsIconsNewuiInsightNavigate", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is the only path, filled with a solid colour and without a stroke, so the
            // stroke parameters are inert. The even-odd rule applies to the fill.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Starting at (10.15, 2.15), the curve and the lines trace the arrow head's outer
                // edge to a tip near (14, 5.5), then come back inward.
                moveTo(10.15f, 2.15f)
                curveTo(10.34f, 1.95f, 10.66f, 1.95f, 10.85f, 2.15f)
                lineTo(13.85f, 5.15f)
                curveTo(14.05f, 5.34f, 14.05f, 5.66f, 13.85f, 5.85f)
                lineTo(10.85f, 8.85f)
                curveTo(10.66f, 9.05f, 10.34f, 9.05f, 10.15f, 8.85f)
                curveTo(9.95f, 8.66f, 9.95f, 8.34f, 10.15f, 8.15f)
                lineTo(12.29f, 6.0f)
                // Because y stays at 6.0, this line reaches (5.76, 6.0). Together with the y 5.0
                // edge later, it forms the shaft's one-unit thickness.
                horizontalLineTo(5.76f)
                curveTo(5.08f, 6.0f, 4.76f, 6.84f, 5.27f, 7.29f)
                lineTo(9.4f, 10.97f)
                curveTo(10.6f, 12.03f, 9.85f, 14.0f, 8.25f, 14.0f)
                horizontalLineTo(2.5f)
                // These curves make a rounded cap at x 2.0 joining y 14 to y 13.
                curveTo(2.22f, 14.0f, 2.0f, 13.78f, 2.0f, 13.5f)
                curveTo(2.0f, 13.22f, 2.22f, 13.0f, 2.5f, 13.0f)
                horizontalLineTo(8.25f)
                curveTo(8.93f, 13.0f, 9.25f, 12.16f, 8.74f, 11.72f)
                lineTo(4.61f, 8.04f)
                curveTo(3.41f, 6.98f, 4.16f, 5.0f, 5.76f, 5.0f)
                horizontalLineTo(12.29f)
                lineTo(10.15f, 2.85f)
                curveTo(9.95f, 2.66f, 9.95f, 2.34f, 10.15f, 2.15f)
                // This closes the outline back to (10.15, 2.15).
                close()
            }
        }
                .build()
        return _JpbIconsIconsNewuiInsightNavigate!!
    }

/**
 * The getter fills this field on first access. Nothing here resets it.
 */
private var _JpbIconsIconsNewuiInsightNavigate: ImageVector? = null
