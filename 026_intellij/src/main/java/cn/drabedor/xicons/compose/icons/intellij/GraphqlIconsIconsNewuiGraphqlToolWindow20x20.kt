/*
 * Lazily builds and caches a Compose ImageVector drawn in a single opaque gray. The getter returns
 * the cached vector when one exists. Otherwise it assembles the vector with Builder.apply, stores
 * the result in the file-private nullable backing field and returns it. The drawing is one stroked
 * outline, a hexagon with a triangle inside it, plus six filled dots placed on the hexagon's
 * corners.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

/**
 * Only the first access pays the cost of building; every later read returns the same stored
 * instance.
 */
public val IntellijGIcons.Default.GraphqlIconsIconsNewuiGraphqlToolWindow20x20: ImageVector
    get() {
        // A non-null backing field means the vector was built earlier, so it is returned without
        // building another.
        if (_GraphqlIconsIconsNewuiGraphqlToolWindow20x20 != null) {
            return _GraphqlIconsIconsNewuiGraphqlToolWindow20x20!!
        }
        // A 24dp default size over a 24-unit viewport maps one path unit to one dp at the default
        // size; the shapes span roughly x 1.5 to 18.5 and y 1 to 19.5.
        _GraphqlIconsIconsNewuiGraphqlToolWindow20x20 = Builder(name =
                "GraphqlIconsIconsNewuiGraphqlToolWindow20x20", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is null, so only the 1-unit stroke is drawn; the first subpath is the
            // hexagon through (10,3), (16.5,6), (16.5,14), (10,17.5), (3.5,14) and (3.5,6).
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.0f, 3.0f)
                lineTo(16.5f, 6.0f)
                verticalLineTo(14.0f)
                lineTo(10.0f, 17.5f)
                lineTo(3.5f, 14.0f)
                verticalLineTo(6.0f)
                lineTo(10.0f, 3.0f)
                close()
                // The second subpath starts again at the top corner and draws a triangle whose
                // base lies at y=13.5, half a unit above the hexagon's lower side corners at y=14.
                moveTo(10.0f, 3.0f)
                lineTo(16.5f, 13.5f)
                horizontalLineTo(3.5f)
                lineTo(10.0f, 3.0f)
                close()
            }
            // Four cubic curves form a circle of radius 2 centred on the top corner (10,3); the
            // control offset of 1.1 is about 0.55 times the radius, the usual Bézier circle
            // approximation.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 3.0f)
                curveTo(12.0f, 4.1f, 11.1f, 5.0f, 10.0f, 5.0f)
                curveTo(8.9f, 5.0f, 8.0f, 4.1f, 8.0f, 3.0f)
                curveTo(8.0f, 1.9f, 8.9f, 1.0f, 10.0f, 1.0f)
                curveTo(11.1f, 1.0f, 12.0f, 1.9f, 12.0f, 3.0f)
                close()
            }
            // Same radius-2 dot, centred on the bottom corner (10,17.5).
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(12.0f, 17.5f)
                curveTo(12.0f, 18.6f, 11.1f, 19.5f, 10.0f, 19.5f)
                curveTo(8.9f, 19.5f, 8.0f, 18.6f, 8.0f, 17.5f)
                curveTo(8.0f, 16.4f, 8.9f, 15.5f, 10.0f, 15.5f)
                curveTo(11.1f, 15.5f, 12.0f, 16.4f, 12.0f, 17.5f)
                close()
            }
            // Dot on the upper-right corner (16.5,6).
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(18.5f, 6.0f)
                curveTo(18.5f, 7.1f, 17.6f, 8.0f, 16.5f, 8.0f)
                curveTo(15.4f, 8.0f, 14.5f, 7.1f, 14.5f, 6.0f)
                curveTo(14.5f, 4.9f, 15.4f, 4.0f, 16.5f, 4.0f)
                curveTo(17.6f, 4.0f, 18.5f, 4.9f, 18.5f, 6.0f)
                close()
            }
            // Dot on the lower-right corner (16.5,14).
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(18.5f, 14.0f)
                curveTo(18.5f, 15.1f, 17.6f, 16.0f, 16.5f, 16.0f)
                curveTo(15.4f, 16.0f, 14.5f, 15.1f, 14.5f, 14.0f)
                curveTo(14.5f, 12.9f, 15.4f, 12.0f, 16.5f, 12.0f)
                curveTo(17.6f, 12.0f, 18.5f, 12.9f, 18.5f, 14.0f)
                close()
            }
            // Dot on the lower-left corner (3.5,14).
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.5f, 14.0f)
                curveTo(5.5f, 15.1f, 4.6f, 16.0f, 3.5f, 16.0f)
                curveTo(2.4f, 16.0f, 1.5f, 15.1f, 1.5f, 14.0f)
                curveTo(1.5f, 12.9f, 2.4f, 12.0f, 3.5f, 12.0f)
                curveTo(4.6f, 12.0f, 5.5f, 12.9f, 5.5f, 14.0f)
                close()
            }
            // Dot on the upper-left corner (3.5,6), the last of the six.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.5f, 6.0f)
                curveTo(5.5f, 7.1f, 4.6f, 8.0f, 3.5f, 8.0f)
                curveTo(2.4f, 8.0f, 1.5f, 7.1f, 1.5f, 6.0f)
                curveTo(1.5f, 4.9f, 2.4f, 4.0f, 3.5f, 4.0f)
                curveTo(4.6f, 4.0f, 5.5f, 4.9f, 5.5f, 6.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _GraphqlIconsIconsNewuiGraphqlToolWindow20x20!!
    }

// Lazily built and cached on first access
private var _GraphqlIconsIconsNewuiGraphqlToolWindow20x20: ImageVector? = null
