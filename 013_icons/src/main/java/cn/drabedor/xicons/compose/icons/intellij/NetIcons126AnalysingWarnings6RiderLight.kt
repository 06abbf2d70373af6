/*
 * Lazily builds a 24 by 24 dp vector icon on first access and keeps it in a file-level cache. The
 * extension getter checks the cache, and only on the first read runs the builder, which stacks
 * three filled paths. The first path is a translucent grey partial ring on the left, the second an
 * orange ring around the same centre, and the third an orange exclamation mark inside it.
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
 * Stays null until the getter's first call, then holds the built vector, so every later read
 * returns that same instance.
 */
private var _NetIcons126AnalysingWarnings6RiderLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons126AnalysingWarnings6RiderLight: ImageVector
    get() {
        if (_NetIcons126AnalysingWarnings6RiderLight != null) {
            return _NetIcons126AnalysingWarnings6RiderLight!!
        }
        // The viewport of 24 units maps to 24 dp, so one path unit equals one dp at the default
        // size.
        _NetIcons126AnalysingWarnings6RiderLight = ImageVector.Builder(
            name = "NetIcons126AnalysingWarnings6RiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Fill is grey 0x6E6E6E at 70 percent alpha.
            path(
                fill = SolidColor(Color(0xFF6E6E6E).copy(alpha = 0.7f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(2.0f, 8.0f)
                curveTo(2.0f, 5.4f, 3.67f, 3.1f, 6.15f, 2.3f)
                lineTo(5.84f, 1.35f)
                // The outer arc of radius 7.03 and the inner arc of radius 5.95 bound a thin
                // left-hand band from near the top to the lower left.
                arcTo(7.03f, 7.03f, 0.0f, false, false, 1.0f, 8.0f)
                curveTo(1.0f, 9.44f, 1.45f, 10.88f, 2.34f, 12.11f)
                lineTo(3.15f, 11.52f)
                arcTo(5.95f, 5.95f, 0.0f, false, true, 2.0f, 8.0f)
            }
            path(
                fill = SolidColor(Color(0xFFEDA200)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The inner edge has radius 5.5 around (8, 8) and the outer edge radius 7. The
                // ring runs clockwise from the top to the lower left, leaving a gap where the grey
                // band sits.
                moveTo(8.0f, 1.0f)
                verticalLineTo(2.5f)
                curveTo(11.04f, 2.5f, 13.5f, 4.96f, 13.5f, 8.0f)
                curveTo(13.5f, 11.04f, 11.04f, 13.5f, 8.0f, 13.5f)
                curveTo(6.84f, 13.5f, 5.71f, 13.13f, 4.77f, 12.44f)
                lineTo(3.89f, 13.65f)
                curveTo(5.08f, 14.52f, 6.52f, 14.99f, 8.0f, 14.99f)
                curveTo(11.85f, 14.99f, 15.0f, 11.84f, 15.0f, 7.99f)
                curveTo(15.0f, 4.14f, 11.85f, 1.0f, 8.0f, 1.0f)
            }
            path(
                fill = SolidColor(Color(0xFFEDA200)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The dot is the square from 7 to 9 on both axes at y 10 to 12. The bar tapers
                // from 2 units wide at y 4 to 1 unit wide at y 9.
                moveTo(7.0f, 12.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(7.0f)
                close()
                moveTo(8.5f, 9.0f)
                horizontalLineTo(7.5f)
                lineTo(7.0f, 4.0f)
                horizontalLineTo(9.0f)
                close()
            }
        }
            .build()
        // The cache is non-null here because it was assigned just above.
        return _NetIcons126AnalysingWarnings6RiderLight!!
    }
