/*
 * Builds a 24 by 24 dp vector icon from two gray, even-odd filled paths and exposes it as an
 * extension property on IntellijDIcons.Default. The first read builds the ImageVector and stores
 * it in a file-private nullable field. Later reads return that same instance.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Holds the built icon. It stays null until the getter first runs and is never reset afterwards.
 */
private var _DataspellIdeImplIconsIconsFeedback: ImageVector? = null

public val IntellijDIcons.Default.DataspellIdeImplIconsIconsFeedback: ImageVector
    get() {
        // A cached instance short-circuits the getter, so the path commands below run only once.
        if (_DataspellIdeImplIconsIconsFeedback != null) {
            return _DataspellIdeImplIconsIconsFeedback!!
        }
        // The viewport equals the default size, so each path coordinate unit maps to exactly one
        // dp.
        _DataspellIdeImplIconsIconsFeedback = ImageVector.Builder(name = "DataspellIdeImplIconsIconsFeedback", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The first path holds two separately closed subpaths. With the EvenOdd rule, any area
            // covered by both would be left unfilled.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(14.85f, 2.27f)
                curveTo(15.05f, 2.46f, 15.05f, 2.99f, 14.85f, 3.19f)
                lineTo(13.93f, 4.11f)
                lineTo(12.09f, 2.27f)
                lineTo(13.01f, 1.35f)
                curveTo(13.21f, 1.15f, 13.74f, 1.15f, 13.93f, 1.35f)
                lineTo(14.85f, 2.27f)
                close()
                moveTo(11.48f, 2.88f)
                lineTo(13.32f, 4.72f)
                lineTo(8.84f, 9.16f)
                horizontalLineTo(7.0f)
                verticalLineTo(7.33f)
                lineTo(11.48f, 2.88f)
                close()
            }
            // This path is a single contour that runs along an outer edge and then back along an
            // inner edge one unit away. For example, the right side spans x 13 to 14, which leaves
            // a one-unit-wide filled band.
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(14.0f, 7.0f)
                verticalLineTo(11.21f)
                verticalLineTo(12.21f)
                horizontalLineTo(13.0f)
                horizontalLineTo(6.18f)
                lineTo(3.0f, 14.33f)
                lineTo(2.0f, 15.0f)
                verticalLineTo(13.8f)
                verticalLineTo(4.0f)
                verticalLineTo(3.0f)
                horizontalLineTo(3.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(13.13f)
                lineTo(5.62f, 11.38f)
                lineTo(5.88f, 11.21f)
                horizontalLineTo(6.18f)
                horizontalLineTo(13.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(14.0f)
                close()
            }
        }
        .build()
        // The assignment above always sets the field, so the non-null assertion holds here.
        return _DataspellIdeImplIconsIconsFeedback!!
    }
