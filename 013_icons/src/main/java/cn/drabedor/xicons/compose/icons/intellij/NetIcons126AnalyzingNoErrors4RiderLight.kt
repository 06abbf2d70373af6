/*
 * Builds a 24 by 24 vector image on first read and keeps it in a file-private variable, so later
 * reads of this extension property return the same ImageVector instance. On a miss, the getter
 * runs ImageVector.Builder, adds three filled paths in drawing order, builds the image, stores it
 * and returns it. The first path is a translucent left ring segment, the second is a right ring
 * segment, and the third is a closed check-mark polygon drawn on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the property is first read, then holds the built image; nothing in this file resets
 * it.
 */
private var _NetIcons126AnalyzingNoErrors4RiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126AnalyzingNoErrors4RiderLight: ImageVector
    get() {
        // Once the image is built, it is returned without running the builder again.
        if (_NetIcons126AnalyzingNoErrors4RiderLight != null) {
            return _NetIcons126AnalyzingNoErrors4RiderLight!!
        }
        // Viewport and default size are both 24, so at default size one path unit equals one dp;
        // every coordinate below lies between 0.99 and 15.
        _NetIcons126AnalyzingNoErrors4RiderLight = ImageVector.Builder(
            name = "NetIcons126AnalyzingNoErrors4RiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Drawn first, so the later paths paint over it where they overlap. The copy sets
            // alpha to 0.7 in place of the colour's full alpha. Because stroke is null, the stroke
            // settings have no visible effect.
            path(
                fill = SolidColor(Color(0xFF6E6E6E).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The inner edge is a curve of radius 6 around (8, 8), running from (8, 14) to (2,
                // 8). The short lineTo steps bridge between the inner and outer edges.
                moveTo(8.0f, 14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 5.4f, 3.67f, 3.1f, 6.14f, 2.3f)
                lineTo(5.83f, 1.35f)
                // Radius 7.03 is about the 7-unit distance from the centre (8, 8) to (0.99, 8), so
                // this arc traces the outer edge.
                arcTo(7.03f, 7.03f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 0.99f, 8.0f)
                curveTo(0.99f, 11.84f, 4.12f, 15.0f, 7.99f, 15.0f)
                curveTo(8.75f, 15.0f, 9.47f, 14.88f, 10.15f, 14.65f)
                lineTo(9.84f, 13.7f)
                // The path ends at (7.99, 14) without close(), and filling closes it back to (8,
                // 14).
                curveTo(9.24f, 13.9f, 8.62f, 13.99f, 7.99f, 14.0f)
            }
            // This is the mirror segment: its inner radius is 5.5, from (8, 2.5) to (13.5, 8), and
            // its outer radius is 7, filled at full alpha.
            path(
                fill = SolidColor(Color(0xFF59A869)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(8.0f, 1.0f)
                verticalLineTo(2.5f)
                curveTo(11.04f, 2.5f, 13.5f, 4.96f, 13.5f, 8.0f)
                curveTo(13.5f, 9.76f, 12.66f, 11.41f, 11.23f, 12.44f)
                lineTo(12.11f, 13.65f)
                arcTo(7.0f, 7.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 15.0f, 7.99f)
                curveTo(15.0f, 4.12f, 11.84f, 0.99f, 8.0f, 0.99f)
            }
            path(
                fill = SolidColor(Color(0xFF59A869)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Drawn last, so this closed polygon with one curved edge sits on top of both ring
                // segments.
                moveTo(6.4f, 11.0f)
                horizontalLineTo(8.4f)
                lineTo(11.62f, 4.56f)
                curveTo(11.2f, 4.12f, 10.7f, 3.76f, 10.15f, 3.5f)
                lineTo(7.4f, 9.0f)
                lineTo(6.4f, 7.0f)
                horizontalLineTo(4.4f)
                close()
            }
        }.build()
        // The variable was assigned just above, so the non-null assertion holds here.
        return _NetIcons126AnalyzingNoErrors4RiderLight!!
    }
