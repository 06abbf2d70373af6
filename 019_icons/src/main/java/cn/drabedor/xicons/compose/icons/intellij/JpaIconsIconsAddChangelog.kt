/*
 * Draws a 24 by 24 dp icon as a Compose ImageVector: a green plus sign over a dark outlined
 * document with a folded corner and three text bars. The public getter builds the vector on first
 * access and stores it in a file-private nullable field. Every later read returns that stored
 * instance, so the paths are only built once per cached value.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Extension getter on IntellijJIcons.Default: it returns the cached vector if present, otherwise
 * builds it, stores it and returns the stored value.
 */
public val IntellijJIcons.Default.JpaIconsIconsAddChangelog: ImageVector
    get() {
        // A non-null field means the icon was already built, so building is skipped.
        if (_JpaIconsIconsAddChangelog != null) {
            return _JpaIconsIconsAddChangelog!!
        }
        // The viewport matches the default size, so one path unit maps to one dp at the default
        // size.
        _JpaIconsIconsAddChangelog = Builder(name = "JpaIconsIconsAddChangelog", 
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Green plus sign: arms 2 units thick spanning x 0.07 to 6.07 and y 0 to 6, drawn at
            // the top-left where the document outline leaves a gap.
            path(fill = SolidColor(Color(0xFF77BC1F)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.07f, 0.0f)
                horizontalLineTo(2.07f)
                verticalLineTo(2.0f)
                lineTo(0.07f, 2.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(2.07f)
                verticalLineTo(6.0f)
                horizontalLineTo(4.07f)
                verticalLineTo(4.0f)
                horizontalLineTo(6.07f)
                verticalLineTo(2.0f)
                lineTo(4.07f, 2.0f)
                verticalLineTo(0.0f)
                close()
            }
            // EvenOdd matters here: the first subpath is a one-unit-thick document frame with a
            // diagonal top-right edge, and the triangle traced second lies inside its filled fold
            // area, so it is punched out to show the folded corner.
            path(fill = SolidColor(Color(0xFF362F8A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 7.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(4.46f)
                lineTo(14.0f, 4.46f)
                lineTo(10.4f, 1.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(10.4f)
                lineTo(10.39f, 0.99f)
                lineTo(10.38f, 1.0f)
                horizontalLineTo(7.07f)
                verticalLineTo(2.0f)
                horizontalLineTo(9.4f)
                verticalLineTo(5.46f)
                horizontalLineTo(13.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(2.0f)
                close()
                moveTo(12.56f, 4.46f)
                lineTo(10.4f, 2.39f)
                verticalLineTo(4.46f)
                horizontalLineTo(12.56f)
                close()
            }
            // First of three 6 by 1 bars at x 5 to 11, at y 7, 9 and 11.
            path(fill = SolidColor(Color(0xFF362F8A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.0f, 7.0f)
                verticalLineTo(8.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(5.0f)
                close()
            }
            // Traced in the opposite direction to the first bar; with a single closed rectangle
            // the NonZero fill is the same either way.
            path(fill = SolidColor(Color(0xFF362F8A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.0f, 10.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF362F8A)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.0f, 12.0f)
                horizontalLineTo(11.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(12.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the assertion holds on this path.
        return _JpaIconsIconsAddChangelog!!
    }

/**
 * Holds the built icon; null until the getter first runs.
 */
private var _JpaIconsIconsAddChangelog: ImageVector? = null
