/*
 * Lazily builds a 24dp vector icon from one even-odd path and caches it in a file-private field.
 * The getter checks the cache first and builds the ImageVector only on the first read. Every later
 * read gets that same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijGIcons

public val IntellijGIcons.Default.GraphqlIconsIconsNewuiGraphql14x14: ImageVector
    get() {
        // Once the first build has run, every read returns this same cached ImageVector.
        if (_GraphqlIconsIconsNewuiGraphql14x14 != null) {
            return _GraphqlIconsIconsNewuiGraphql14x14!!
        }
        // The viewport is 24 by 24, but every coordinate below lies between 0 and 14. At the 24dp
        // default size, the shape therefore fills about a 14dp square in the top-left corner.
        _GraphqlIconsIconsNewuiGraphql14x14 = Builder(name =
                "GraphqlIconsIconsNewuiGraphql14x14", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The stroke is null, so only the fill is drawn, and the stroke width, cap, join and
            // miter have no visible effect. With EvenOdd, an area covered by two overlapping
            // subpaths is left unfilled.
            path(fill = SolidColor(Color(4292804760)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // The outer outline has six rounded nodes of radius 1.5, centred near (7,1.5),
                // (12.5,4), (12.5,10), (7,12.5), (1.5,10) and (1.5,4), joined by straight edges.
                moveTo(8.5f, 1.5f)
                curveTo(8.5f, 1.54f, 8.5f, 1.59f, 8.49f, 1.63f)
                lineTo(11.42f, 2.96f)
                curveTo(11.69f, 2.68f, 12.08f, 2.5f, 12.5f, 2.5f)
                curveTo(13.33f, 2.5f, 14.0f, 3.17f, 14.0f, 4.0f)
                curveTo(14.0f, 4.65f, 13.58f, 5.21f, 13.0f, 5.41f)
                verticalLineTo(8.59f)
                curveTo(13.58f, 8.79f, 14.0f, 9.35f, 14.0f, 10.0f)
                curveTo(14.0f, 10.83f, 13.33f, 11.5f, 12.5f, 11.5f)
                curveTo(12.08f, 11.5f, 11.69f, 11.32f, 11.42f, 11.04f)
                lineTo(8.49f, 12.37f)
                curveTo(8.5f, 12.41f, 8.5f, 12.46f, 8.5f, 12.5f)
                curveTo(8.5f, 13.33f, 7.83f, 14.0f, 7.0f, 14.0f)
                curveTo(6.17f, 14.0f, 5.5f, 13.33f, 5.5f, 12.5f)
                curveTo(5.5f, 12.46f, 5.5f, 12.41f, 5.51f, 12.37f)
                lineTo(2.58f, 11.04f)
                curveTo(2.31f, 11.32f, 1.92f, 11.5f, 1.5f, 11.5f)
                curveTo(0.67f, 11.5f, 0.0f, 10.83f, 0.0f, 10.0f)
                curveTo(0.0f, 9.35f, 0.42f, 8.79f, 1.0f, 8.59f)
                verticalLineTo(5.41f)
                curveTo(0.42f, 5.21f, 0.0f, 4.65f, 0.0f, 4.0f)
                curveTo(0.0f, 3.17f, 0.67f, 2.5f, 1.5f, 2.5f)
                curveTo(1.92f, 2.5f, 2.31f, 2.68f, 2.58f, 2.96f)
                lineTo(5.51f, 1.63f)
                curveTo(5.5f, 1.59f, 5.5f, 1.54f, 5.5f, 1.5f)
                curveTo(5.5f, 0.67f, 6.17f, 0.0f, 7.0f, 0.0f)
                curveTo(7.83f, 0.0f, 8.5f, 0.67f, 8.5f, 1.5f)
                close()
                // This triangle lies inside the outer outline, so under even-odd it is cut out.
                // The same applies to the three subpaths that follow, which leaves thin bars
                // between the holes.
                moveTo(6.67f, 2.96f)
                curveTo(6.78f, 2.99f, 6.89f, 3.0f, 7.0f, 3.0f)
                curveTo(7.11f, 3.0f, 7.22f, 2.99f, 7.33f, 2.96f)
                lineTo(11.1f, 9.0f)
                horizontalLineTo(2.9f)
                lineTo(6.67f, 2.96f)
                close()
                moveTo(8.3f, 2.64f)
                lineTo(11.01f, 3.87f)
                curveTo(11.0f, 3.91f, 11.0f, 3.96f, 11.0f, 4.0f)
                curveTo(11.0f, 4.65f, 11.42f, 5.21f, 12.0f, 5.41f)
                verticalLineTo(8.56f)
                lineTo(8.3f, 2.64f)
                close()
                // This cutout sits below the triangle's base at y=9 and runs from x=3 to 11,
                // curving around the bottom node at (7,12.5).
                moveTo(11.0f, 10.0f)
                horizontalLineTo(3.0f)
                curveTo(3.0f, 10.04f, 3.0f, 10.09f, 2.99f, 10.13f)
                lineTo(5.92f, 11.46f)
                curveTo(6.19f, 11.18f, 6.58f, 11.0f, 7.0f, 11.0f)
                curveTo(7.42f, 11.0f, 7.81f, 11.18f, 8.08f, 11.46f)
                lineTo(11.01f, 10.13f)
                curveTo(11.0f, 10.09f, 11.0f, 10.04f, 11.0f, 10.0f)
                close()
                moveTo(2.0f, 8.56f)
                lineTo(5.7f, 2.64f)
                lineTo(2.99f, 3.87f)
                curveTo(3.0f, 3.91f, 3.0f, 3.96f, 3.0f, 4.0f)
                curveTo(3.0f, 4.65f, 2.58f, 5.21f, 2.0f, 5.41f)
                verticalLineTo(8.56f)
                close()
            }
        }
        .build()
        // The assignment above guarantees the field is non-null here.
        return _GraphqlIconsIconsNewuiGraphql14x14!!
    }

/**
 * The field starts as null, and only the getter above assigns it.
 */
private var _GraphqlIconsIconsNewuiGraphql14x14: ImageVector? = null
