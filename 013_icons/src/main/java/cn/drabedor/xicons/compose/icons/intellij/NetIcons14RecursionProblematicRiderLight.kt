/*
 * Builds a 24×24 vector image the first time the extension property is read, then returns that
 * same instance on later reads. The getter first checks the private top-level field below. If the
 * field is empty, the getter assembles two filled paths with ImageVector.Builder, stores the built
 * vector, and returns it.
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
 * An extension on IntellijNIcons.Default, so callers read it as
 * IntellijNIcons.Default.NetIcons14RecursionProblematicRiderLight, and every read runs this
 * getter.
 */
val IntellijNIcons.Default.NetIcons14RecursionProblematicRiderLight: ImageVector
    get() {
        // Fast path: once the field is set, every later read returns the identical object without
        // rebuilding it.
        if (_netIcons14RecursionProblematicRiderLight != null) {
            return _netIcons14RecursionProblematicRiderLight!!
        }
        // The viewport equals the default dp size, so one path unit is one dp at default size; for
        // example, point (12.5, 9.5) sits 12.5 dp right and 9.5 dp down.
        _netIcons14RecursionProblematicRiderLight =
            ImageVector.Builder(
                name = "NetIcons14RecursionProblematicRiderLight",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                // First shape, drawn as fill only: stroke is null, so the stroke settings have no
                // visible effect.
                path(
                    fill = SolidColor(Color(0xFF9AA7B0)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(6.5f, 4.78f)
                    lineTo(5f, 3.53f)
                    verticalLineTo(2f)
                    horizontalLineTo(7.84f)
                    lineTo(7.9f, 3.5f)
                    horizontalLineTo(6.5f)
                    close()
                    // This second subpath runs along the top and right edges, then down to a short
                    // arrowhead through (4,4), (7,6.5) and (4,9).
                    moveTo(14f, 2f)
                    horizontalLineTo(11.16f)
                    lineTo(11.1f, 3.5f)
                    horizontalLineTo(12.5f)
                    verticalLineTo(9.5f)
                    horizontalLineTo(6.5f)
                    verticalLineTo(8.22f)
                    lineTo(5f, 9.47f)
                    verticalLineTo(11f)
                    horizontalLineTo(9f)
                    curveTo(8.99f, 13.94f, 8.76f, 14f, 5.5f, 14f)
                    curveTo(2.07f, 14f, 2f, 13.93f, 2f, 10.5f)
                    curveTo(2f, 7.66f, 2.05f, 7.13f, 4f, 7.02f)
                    verticalLineTo(9f)
                    lineTo(7f, 6.5f)
                    lineTo(4f, 4f)
                    verticalLineTo(6.04f)
                    // These outer curves follow the inner curves above at a distance of one unit,
                    // so the rounded loop is drawn as a band one unit thick.
                    curveTo(1.38f, 6.22f, 1f, 7.07f, 1f, 10.5f)
                    curveTo(1f, 14.5f, 1.5f, 15f, 5.5f, 15f)
                    curveTo(9.5f, 15f, 9.95f, 14.53f, 10f, 11f)
                    horizontalLineTo(14f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFFF4AF3D)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Four cubic curves approximate a circle of radius 0.75 centred at (9.5, 7.5);
                    // the fill closes the subpath.
                    moveTo(10.25f, 7.5f)
                    curveTo(10.25f, 7.91f, 9.91f, 8.25f, 9.5f, 8.25f)
                    curveTo(9.09f, 8.25f, 8.75f, 7.91f, 8.75f, 7.5f)
                    curveTo(8.75f, 7.09f, 9.09f, 6.75f, 9.5f, 6.75f)
                    curveTo(9.91f, 6.75f, 10.25f, 7.09f, 10.25f, 7.5f)
                    // This quadrilateral is 1.4 wide at y=1 and 1 wide at y=6, and with the dot
                    // below it forms an exclamation-style mark.
                    moveTo(9f, 6f)
                    horizontalLineTo(10f)
                    lineTo(10.2f, 1f)
                    horizontalLineTo(8.8f)
                    close()
                }
            }.build()

        // The non-null assertion holds because the field was assigned just above in this same
        // call.
        return _netIcons14RecursionProblematicRiderLight!!
    }

/**
 * Null until the first read; being private, it can only be written from this file.
 */
private var _netIcons14RecursionProblematicRiderLight: ImageVector? = null
