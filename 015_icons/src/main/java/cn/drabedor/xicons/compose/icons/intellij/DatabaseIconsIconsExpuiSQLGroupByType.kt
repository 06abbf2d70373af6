/*
 * Builds a 24 by 24 dp vector icon of two rounded brackets around three horizontal bars, and
 * caches it in a file-private field. Reading the property checks that field first and only builds
 * when it is null. The build adds five filled paths to a Builder, stores the result and returns
 * it. Every shape is a solid fill with no stroke, so each rounded cap or corner is its own small
 * closed subpath placed next to straight rectangles.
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
import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Extension on IntellijDIcons.Default, so callers write
 * IntellijDIcons.Default.DatabaseIconsIconsExpuiSQLGroupByType; each read returns the cached
 * vector or builds it first.
 */
public val IntellijDIcons.Default.DatabaseIconsIconsExpuiSQLGroupByType: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so later reads skip the
        // build and hand back that same ImageVector instance.
        if (_DatabaseIconsIconsExpuiSQLGroupByType != null) {
            return _DatabaseIconsIconsExpuiSQLGroupByType!!
        }
        // Viewport and default size are both 24, so one viewport unit is one dp at default size;
        // for example x = 3.5 lands 3.5 dp from the left edge, and other sizes scale
        // proportionally.
        _DatabaseIconsIconsExpuiSQLGroupByType = Builder(name =
                "DatabaseIconsIconsExpuiSQLGroupByType", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Left bracket. Stroke is null, so the strokeLine settings draw nothing and only the
            // fill shows, with the same opaque colour used in all five paths.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Half-disc cap: it curves from (3.5, 14) out to x = 4 at y = 13.5 and back to
                // (3.5, 13), then closes, rounding the bracket's lower tip with radius 0.5.
                moveTo(3.5f, 14.0f)
                curveTo(3.78f, 14.0f, 4.0f, 13.78f, 4.0f, 13.5f)
                curveTo(4.0f, 13.22f, 3.78f, 13.0f, 3.5f, 13.0f)
                verticalLineTo(14.0f)
                close()
                moveTo(3.5f, 3.0f)
                curveTo(3.78f, 3.0f, 4.0f, 2.78f, 4.0f, 2.5f)
                curveTo(4.0f, 2.22f, 3.78f, 2.0f, 3.5f, 2.0f)
                verticalLineTo(3.0f)
                close()
                moveTo(3.5f, 13.0f)
                horizontalLineTo(2.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(3.5f)
                verticalLineTo(13.0f)
                close()
                // Spine of the bracket: a rectangle from x 1 to 2 and y 3.5 to 12.5, which is 1
                // unit wide and 9 tall.
                moveTo(2.0f, 12.5f)
                verticalLineTo(3.5f)
                horizontalLineTo(1.0f)
                verticalLineTo(12.5f)
                horizontalLineTo(2.0f)
                close()
                moveTo(2.5f, 3.0f)
                horizontalLineTo(3.5f)
                verticalLineTo(2.0f)
                horizontalLineTo(2.5f)
                verticalLineTo(3.0f)
                close()
                // Rounded corner: the inner curve runs from (2, 3.5) to (2.5, 3) with radius 0.5,
                // and the outer curve runs from (2.5, 2) to (1, 3.5) with radius 1.5. The band
                // between them stays 1 unit thick around the bend.
                moveTo(2.0f, 3.5f)
                curveTo(2.0f, 3.22f, 2.22f, 3.0f, 2.5f, 3.0f)
                verticalLineTo(2.0f)
                curveTo(1.67f, 2.0f, 1.0f, 2.67f, 1.0f, 3.5f)
                horizontalLineTo(2.0f)
                close()
                moveTo(2.5f, 13.0f)
                curveTo(2.22f, 13.0f, 2.0f, 12.78f, 2.0f, 12.5f)
                horizontalLineTo(1.0f)
                curveTo(1.0f, 13.33f, 1.67f, 14.0f, 2.5f, 14.0f)
                verticalLineTo(13.0f)
                close()
            }
            // Right bracket, the mirror of the left one about x = 8: each x becomes 16 − x, so the
            // spine at 1 to 2 becomes 14 to 15 and the cap edge at 4 becomes 12.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.5f, 13.0f)
                curveTo(12.22f, 13.0f, 12.0f, 13.22f, 12.0f, 13.5f)
                curveTo(12.0f, 13.78f, 12.22f, 14.0f, 12.5f, 14.0f)
                verticalLineTo(13.0f)
                close()
                moveTo(12.5f, 2.0f)
                curveTo(12.22f, 2.0f, 12.0f, 2.22f, 12.0f, 2.5f)
                curveTo(12.0f, 2.78f, 12.22f, 3.0f, 12.5f, 3.0f)
                verticalLineTo(2.0f)
                close()
                moveTo(13.5f, 13.0f)
                horizontalLineTo(12.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(13.5f)
                verticalLineTo(13.0f)
                close()
                moveTo(15.0f, 12.5f)
                verticalLineTo(3.5f)
                horizontalLineTo(14.0f)
                verticalLineTo(12.5f)
                horizontalLineTo(15.0f)
                close()
                moveTo(13.5f, 2.0f)
                horizontalLineTo(12.5f)
                verticalLineTo(3.0f)
                horizontalLineTo(13.5f)
                verticalLineTo(2.0f)
                close()
                moveTo(15.0f, 3.5f)
                curveTo(15.0f, 2.67f, 14.33f, 2.0f, 13.5f, 2.0f)
                verticalLineTo(3.0f)
                curveTo(13.78f, 3.0f, 14.0f, 3.22f, 14.0f, 3.5f)
                horizontalLineTo(15.0f)
                close()
                moveTo(13.5f, 14.0f)
                curveTo(14.33f, 14.0f, 15.0f, 13.33f, 15.0f, 12.5f)
                horizontalLineTo(14.0f)
                curveTo(14.0f, 12.78f, 13.78f, 13.0f, 13.5f, 13.0f)
                verticalLineTo(14.0f)
                close()
            }
            // Middle bar from y 7.5 to 8.5: half-disc ends from x 4 to 4.5 and from 11.5 to 12
            // bound a rectangle from 4.5 to 11.5. The bar spans 8 units centred on x = 8, the same
            // centre as the brackets.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.5f, 7.5f)
                curveTo(4.22f, 7.5f, 4.0f, 7.72f, 4.0f, 8.0f)
                curveTo(4.0f, 8.28f, 4.22f, 8.5f, 4.5f, 8.5f)
                verticalLineTo(7.5f)
                close()
                moveTo(11.5f, 8.5f)
                curveTo(11.78f, 8.5f, 12.0f, 8.28f, 12.0f, 8.0f)
                curveTo(12.0f, 7.72f, 11.78f, 7.5f, 11.5f, 7.5f)
                verticalLineTo(8.5f)
                close()
                moveTo(4.5f, 8.5f)
                horizontalLineTo(11.5f)
                verticalLineTo(7.5f)
                horizontalLineTo(4.5f)
                verticalLineTo(8.5f)
                close()
            }
            // Lower bar, the same shape shifted down 2.5 units to y 10 to 11.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.5f, 10.0f)
                curveTo(4.22f, 10.0f, 4.0f, 10.22f, 4.0f, 10.5f)
                curveTo(4.0f, 10.78f, 4.22f, 11.0f, 4.5f, 11.0f)
                verticalLineTo(10.0f)
                close()
                moveTo(11.5f, 11.0f)
                curveTo(11.78f, 11.0f, 12.0f, 10.78f, 12.0f, 10.5f)
                curveTo(12.0f, 10.22f, 11.78f, 10.0f, 11.5f, 10.0f)
                verticalLineTo(11.0f)
                close()
                moveTo(4.5f, 11.0f)
                horizontalLineTo(11.5f)
                verticalLineTo(10.0f)
                horizontalLineTo(4.5f)
                verticalLineTo(11.0f)
                close()
            }
            // Upper bar, shifted up 2.5 units to y 5 to 6; with bars 1 unit thick and spaced 2.5
            // apart, 1.5 units of gap separate each pair.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.5f, 5.0f)
                curveTo(4.22f, 5.0f, 4.0f, 5.22f, 4.0f, 5.5f)
                curveTo(4.0f, 5.78f, 4.22f, 6.0f, 4.5f, 6.0f)
                verticalLineTo(5.0f)
                close()
                moveTo(11.5f, 6.0f)
                curveTo(11.78f, 6.0f, 12.0f, 5.78f, 12.0f, 5.5f)
                curveTo(12.0f, 5.22f, 11.78f, 5.0f, 11.5f, 5.0f)
                verticalLineTo(6.0f)
                close()
                moveTo(4.5f, 6.0f)
                horizontalLineTo(11.5f)
                verticalLineTo(5.0f)
                horizontalLineTo(4.5f)
                verticalLineTo(6.0f)
                close()
            }
        }
        .build()
        // The field was assigned from build() earlier in this same call, so it holds the new
        // vector when returned here.
        return _DatabaseIconsIconsExpuiSQLGroupByType!!
    }

/**
 * Backing cache, visible only in this file; it is null until the first read, and nothing in this
 * file sets it back to null.
 */
private var _DatabaseIconsIconsExpuiSQLGroupByType: ImageVector? = null
