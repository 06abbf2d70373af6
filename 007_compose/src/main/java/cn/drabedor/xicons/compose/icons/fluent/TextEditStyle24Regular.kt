/*
 * Builds the Regular.TextEditStyle24 image on first read, at 24 by 24 dp over a 24-unit viewport,
 * and caches it in a file-private variable that later reads return. It uses the same black,
 * NonZero-filled path as the Filled variant. It adds one subpath that cuts the interior out of the
 * slanted shape, so that shape is drawn as an outline rather than a solid.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Regular.TextEditStyle24: ImageVector
    get() {
        // On the first read the cache is null, so control falls through to the builder; after that
        // the stored image is returned.
        if (_TextEditStyle24 != null) {
            return _TextEditStyle24!!
        }
        _TextEditStyle24 = Builder(name = "TextEditStyle24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is the outer edge of the slanted shape, traced clockwise on screen (its
                // corner points give a shoelace sum of about +190), the same direction as the
                // letter outline below.
                moveTo(20.06f, 8.45f)
                arcTo(3.22f, 3.22f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        20.06f, 13.0f)
                lineTo(12.94f, 20.11f)
                arcTo(2.25f, 2.25f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        12.0f, 20.67f)
                lineTo(7.7f, 21.96f)
                arcTo(1.0f, 1.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.46f,
                        20.7f)
                lineTo(7.82f, 16.47f)
                curveTo(7.93f, 16.13f, 8.12f, 15.82f, 8.38f, 15.57f)
                lineTo(15.51f, 8.44f)
                arcTo(3.22f, 3.22f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        20.06f, 8.45f)
                close()
                // This inner edge is traced the other way round (a shoelace sum of about -80 over
                // its corner points). Inside it the winding totals 0, so NonZero leaves it empty
                // and only a band between the two edges is filled.
                moveTo(16.57f, 9.51f)
                lineTo(9.44f, 16.63f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        9.25f, 16.93f)
                lineTo(8.18f, 20.25f)
                lineTo(11.56f, 19.23f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                        11.88f, 19.05f)
                lineTo(19.0f, 11.94f)
                // A half circle of radius 1.72 closes the hollow: the chord from (19.0, 11.94) to
                // (16.57, 9.5) is about 3.44, twice the radius. This gives the hollow a rounded
                // end inside the 3.22 radius head.
                arcTo(1.72f, 1.72f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                        16.57f, 9.5f)
                close()
                // The letter outline and its triangular hole below match the Filled icon point for
                // point, so only the slanted shape differs between the two variants.
                moveTo(8.15f, 2.37f)
                lineTo(8.2f, 2.48f)
                lineTo(11.45f, 10.72f)
                lineTo(10.3f, 11.88f)
                lineTo(9.56f, 10.0f)
                horizontalLineTo(5.44f)
                lineTo(4.45f, 12.52f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        3.57f, 12.97f)
                lineTo(3.47f, 12.94f)
                arcTo(0.75f, 0.75f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                        3.02f, 12.07f)
                lineTo(3.05f, 11.97f)
                lineTo(6.81f, 2.47f)
                curveTo(7.04f, 1.88f, 7.85f, 1.84f, 8.15f, 2.37f)
                close()
                moveTo(7.5f, 4.79f)
                lineTo(6.04f, 8.5f)
                horizontalLineTo(8.96f)
                lineTo(7.5f, 4.79f)
                close()
            }
        }
        .build()
        return _TextEditStyle24!!
    }

/**
 * This cache is file-private, so it does not share state with the Filled icon's variable of the
 * same name.
 */
private var _TextEditStyle24: ImageVector? = null
