/*
 * Provides the night-theme version of the XML-document icon as a cached extension property on
 * IntellijNIcons.Default, built with the same lazy pattern. The first getter call builds the
 * ImageVector and stores it in a private field, and later calls return that instance. Unlike the
 * filled light version, the brackets here are open stroked polylines with round caps. The center
 * square has rounded corners, a fill and a separate stroke color.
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
 * Null until the first access; after that it holds the single ImageVector the getter returns.
 */
private var _NetIcons54XmlDocumentRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons54XmlDocumentRiderNight: ImageVector
    get() {
        if (_NetIcons54XmlDocumentRiderNight != null) {
            return _NetIcons54XmlDocumentRiderNight!!
        }
        _NetIcons54XmlDocumentRiderNight = ImageVector.Builder(
            name = "NetIcons54XmlDocumentRiderNight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Stroke only with no fill. Round caps give the open ends of each bracket rounded
            // tips, because neither subpath is closed.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Right bracket: from (11.5, 11.5) up to the tip at (14.36, 8), then to (11.5,
                // 4.5). The moveTo on the next line starts a separate, unconnected left bracket.
                moveTo(11.5f, 11.5f)
                lineTo(14.36f, 8.0f)
                lineTo(11.5f, 4.5f)
                // Mirror about x = 8: 8 + 3.5 = 11.5 gives 4.5, and 8 + 6.36 = 14.36 gives 1.64.
                moveTo(4.5f, 11.5f)
                lineTo(1.64f, 8.0f)
                lineTo(4.5f, 4.5f)
            }
            // The fill paints the inside and the stroke outlines it. The 1-wide stroke is centered
            // on the path, so the outline extends 0.5 outside the 5.5–10.5 square.
            path(
                fill = SolidColor(Color(0xFF402929)),
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFFDB5C5C)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Traced counterclockwise from the top edge; each corner is a quarter arc of
                // radius 1 that replaces 1 unit of each side, so straight sides run from 6.5 to
                // 9.5.
                moveTo(9.5f, 5.5f)
                horizontalLineTo(6.5f)
                arcTo(1.0f, 1.0f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc = false, 5.5f, 6.5f)
                verticalLineTo(9.5f)
                arcTo(1.0f, 1.0f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc = false, 6.5f, 10.5f)
                horizontalLineTo(9.5f)
                arcTo(1.0f, 1.0f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc = false, 10.5f, 9.5f)
                verticalLineTo(6.5f)
                arcTo(1.0f, 1.0f, theta = 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.5f, 5.5f)
                // Closes the last arc, which ends back at the start point (9.5, 5.5), so the
                // outline is sealed for filling.
                close()
            }
        }.build()
        return _NetIcons54XmlDocumentRiderNight!!
    }
