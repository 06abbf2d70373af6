/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default. The icon
 * is built once on first access and then cached. The builder stacks seven filled paths in order,
 * so each later path paints over the earlier ones. The first four paths form a box shape on the
 * right: a light backing, two purple side faces, a light seam and a purple top. The last three
 * form a pin shape on the left with a light backing, a dark body and a light ring.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter returns the cached ImageVector when there is one. Otherwise it builds the vector,
 * stores it in the backing field and returns it, so every later read gets the same instance.
 */
public val IntellijNIcons.Default.NetIcons22CoverageTreeNodeLocalFunctionRiderLight: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the path construction below is
        // skipped.
        if (_NetIcons22CoverageTreeNodeLocalFunctionRiderLight != null) {
            return _NetIcons22CoverageTreeNodeLocalFunctionRiderLight!!
        }
        // The viewport of 24 units maps onto 24 dp, so one path unit draws as one dp at the
        // default size.
        _NetIcons22CoverageTreeNodeLocalFunctionRiderLight = Builder(name =
                "NetIcons22CoverageTreeNodeLocalFunctionRiderLight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This light hexagon runs from x 2 to x 14 and from y 1 to y 14. It is drawn first and
            // serves as the backing behind the box.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(2.0f, 4.16f)
                verticalLineTo(10.84f)
                lineTo(7.74f, 14.0f)
                horizontalLineTo(8.26f)
                lineTo(14.0f, 10.84f)
                verticalLineTo(4.16f)
                lineTo(8.26f, 1.0f)
                horizontalLineTo(7.74f)
                close()
            }
            // There are two subpaths here, the left face and the right face. They meet along the
            // vertical edge x = 8 from y 8 to y 13.
            path(
                fill = SolidColor(Color(0xFF642D8C)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(3.0f, 5.25f)
                verticalLineTo(10.25f)
                lineTo(8.0f, 13.0f)
                verticalLineTo(8.0f)
                close()
                moveTo(13.0f, 5.25f)
                lineTo(8.0f, 8.0f)
                verticalLineTo(13.0f)
                lineTo(13.0f, 10.25f)
                close()
            }
            // This light band lies between the top face and the side faces. At the centre it
            // covers y 7 to y 8 along x = 8.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(12.55f, 4.5f)
                lineTo(8.0f, 7.0f)
                lineTo(3.46f, 4.5f)
                lineTo(3.0f, 4.75f)
                verticalLineTo(5.25f)
                lineTo(8.0f, 8.0f)
                lineTo(13.0f, 5.25f)
                verticalLineTo(4.75f)
                close()
            }
            // This rhombus is the top face, with vertices at (8,2), (12.55,4.5), (8,7) and
            // (3.46,4.5).
            path(
                fill = SolidColor(Color(0xFF642D8C)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(8.0f, 7.0f)
                lineTo(12.55f, 4.5f)
                lineTo(8.0f, 2.0f)
                lineTo(3.46f, 4.5f)
                close()
            }
            // This light teardrop spans y 5 to y 16 and sits behind the pin. The path has no close
            // call, but its last segment ends back at its starting point.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(0.34f, 9.82f)
                curveTo(0.57f, 10.52f, 1.2f, 11.92f, 2.59f, 15.01f)
                lineTo(3.03f, 16.0f)
                horizontalLineTo(3.97f)
                lineTo(6.73f, 9.84f)
                arcTo(3.5f, 3.5f, 0.0f, false, false, 3.5f, 5.0f)
                curveTo(1.57f, 5.0f, 0.0f, 6.57f, 0.0f, 8.5f)
                curveTo(0.0f, 8.97f, 0.09f, 9.42f, 0.27f, 9.85f)
                lineTo(0.34f, 9.82f)
            }
            // The arc has radius 2.5 and the large-arc flag set, so it sweeps over the top from
            // (5.81,9.46) to (1.19,9.46). The line then runs down to the tip at (3.5,14.6).
            path(
                fill = SolidColor(Color(0xFF313131)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(5.81f, 9.46f)
                arcTo(2.5f, 2.5f, 0.0f, true, false, 1.19f, 9.46f)
                lineTo(3.5f, 14.6f)
                close()
            }
            // Two half arcs of radius 1.5 draw a full circle centred at (3.5,8.5). A single arc
            // whose start and end are the same point would draw nothing.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(5.0f, 8.5f)
                arcTo(1.5f, 1.5f, 0.0f, true, true, 2.0f, 8.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 5.0f, 8.5f)
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _NetIcons22CoverageTreeNodeLocalFunctionRiderLight!!
    }

/**
 * This backing field is private to the file and stays null until the getter first runs.
 */
private var _NetIcons22CoverageTreeNodeLocalFunctionRiderLight: ImageVector? = null
