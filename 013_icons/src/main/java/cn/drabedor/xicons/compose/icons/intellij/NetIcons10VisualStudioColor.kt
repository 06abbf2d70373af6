/*
 * Lazily builds a 24 by 24 dp vector icon, exposes it as an extension property on
 * IntellijNIcons.Default, and caches it in a file-private field. The first read runs
 * ImageVector.Builder with three filled paths and stores the result. Later reads return that
 * stored instance. Path coordinates stay within 0..16 of the 24-unit viewport, so the drawing
 * covers the upper-left two thirds of the icon.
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
 * Null until the property is first read; after that it holds the built vector, which every later
 * read returns.
 */
private var _NetIcons10VisualStudioColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons10VisualStudioColor: ImageVector
    get() {
        // An early return here means the paths below are built only while the field is still null.
        if (_NetIcons10VisualStudioColor != null) {
            return _NetIcons10VisualStudioColor!!
        }
        _NetIcons10VisualStudioColor = ImageVector.Builder(
            name = "NetIcons10VisualStudioColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
        // White with alpha forced to 0 gives an invisible 16 by 16 square, which fixes the drawn
        // extent without painting anything.
        path(
            fill = SolidColor(Color(4294967295L).copy(alpha = 0.0f)),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            moveTo(0.0f, 0.0f)
            lineTo(16.0f, 0.0f)
            lineTo(16.0f, 16.0f)
            lineTo(0.0f, 16.0f)
            close()
        }
        // The outer silhouette is one closed 14-point contour spanning x 0..16 and y 0..15, so
        // EvenOdd fills it solidly.
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(11.88f, 0.0f)
            lineTo(11.28f, 0.0f)
            lineTo(6.11f, 4.72f)
            lineTo(2.43f, 2.0f)
            lineTo(2.18f, 2.0f)
            lineTo(0.0f, 3.77f)
            lineTo(0.0f, 11.23f)
            lineTo(2.18f, 13.0f)
            lineTo(2.43f, 13.0f)
            lineTo(6.11f, 10.28f)
            lineTo(11.28f, 15.0f)
            lineTo(11.88f, 15.0f)
            lineTo(16.0f, 13.21f)
            lineTo(16.0f, 1.79f)
            lineTo(11.88f, 0.0f)
            close()
        }
        // With EvenOdd, the two triangles fall inside the large contour traced from 11.67,1, so
        // each is covered twice and left unfilled.
        path(
            fill = SolidColor(Color.Black),
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
        ) {
            moveTo(12.0f, 10.0f)
            lineTo(8.18f, 7.5f)
            lineTo(12.0f, 5.0f)
            close()
            moveTo(12.0f, 10.0f)
            moveTo(2.33f, 9.53f)
            lineTo(2.33f, 5.47f)
            lineTo(4.56f, 7.5f)
            close()
            moveTo(2.33f, 9.53f)
            // This contour sits one unit inside the outer silhouette, for example x 1..15 against
            // 0..16.
            moveTo(11.67f, 1.0f)
            lineTo(6.18f, 6.01f)
            lineTo(2.33f, 3.17f)
            lineTo(1.0f, 4.25f)
            lineTo(1.0f, 10.75f)
            lineTo(2.33f, 11.83f)
            lineTo(6.18f, 8.99f)
            lineTo(11.67f, 14.0f)
            lineTo(15.0f, 12.55f)
            lineTo(15.0f, 2.45f)
            close()
            moveTo(11.67f, 1.0f)
        }
        }.build()

        // The non-null assertion holds because the builder result was assigned to the field just
        // above.
        return _NetIcons10VisualStudioColor!!
    }
