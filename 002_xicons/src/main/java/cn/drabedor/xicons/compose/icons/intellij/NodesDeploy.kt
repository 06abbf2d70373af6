/*
 * Builds an icon from three filled shapes in one shared color: a right-pointing arrow across the
 * middle and two corner arrowheads above and below it. The getter builds the ImageVector once,
 * keeps it in the private nullable field at the end of the file and returns that cached instance
 * on every later read.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.NodesDeploy: ImageVector
    get() {
        if (_NodesDeploy != null) {
            return _NodesDeploy!!
        }
        _NodesDeploy = ImageVector.Builder(
            name = "NodesDeploy",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF62B543)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // One outline traces the whole arrow. The shaft is 1.38 units thick, runs from x 1
                // to 11 and is centered on y 8. The head's corners at (11, 4) and (11, 12) meet at
                // the tip (15, 8).
                moveTo(11.0f, 7.31f)
                lineTo(1.0f, 7.31f)
                lineTo(1.0f, 8.69f)
                lineTo(11.0f, 8.69f)
                lineTo(11.0f, 12.0f)
                lineTo(15.0f, 8.0f)
                lineTo(11.0f, 4.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF62B543)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The right-angle corner sits at (10, 1), with legs 4.63 units long along the top
                // and the right side. The points near (5, 4.72) and (6.16, 5.88) form a diagonal
                // stem toward the lower left.
                moveTo(5.37f, 1.0f)
                lineTo(7.11f, 2.74f)
                lineTo(5.0f, 4.72f)
                lineTo(6.16f, 5.88f)
                lineTo(8.26f, 3.9f)
                lineTo(10.0f, 5.63f)
                lineTo(10.0f, 1.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF62B543)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // This shape nearly mirrors the one above across y 8, with its corner at (10, 15).
                moveTo(5.01f, 11.17f)
                lineTo(7.11f, 13.26f)
                lineTo(5.37f, 15.0f)
                lineTo(10.0f, 15.0f)
                lineTo(10.0f, 10.37f)
                lineTo(8.26f, 12.11f)
                lineTo(6.17f, 10.02f)
                close()
            }
        }.build()

        return _NodesDeploy!!
    }

/**
 * The field is null until NodesDeploy is first read. After that it holds the built vector, and
 * nothing in this file clears it.
 */
private var _NodesDeploy: ImageVector? = null
