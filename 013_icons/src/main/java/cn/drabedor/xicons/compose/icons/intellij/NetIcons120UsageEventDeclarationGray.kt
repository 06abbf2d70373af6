/*
 * Builds a 24 by 24 dp vector icon once and then hands back the same cached instance on every
 * later read. The getter checks the private backing field below and, only when it is null,
 * assembles six filled paths with ImageVector.Builder and stores the result. The paths paint in
 * order, so each later shape covers the ones before it. All coordinates stay within 0 to 16, so
 * the drawing fills only the top-left two thirds of the 24-unit viewport.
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

public val IntellijNIcons.Default.NetIcons120UsageEventDeclarationGray: ImageVector
    get() {
        // The builder runs on the first read only, and every later read gets that same object.
        if (_NetIcons120UsageEventDeclarationGray != null) {
            return _NetIcons120UsageEventDeclarationGray!!
        }
        // The viewport is 24 by 24 but no point goes past 16. At 24 dp the visible art therefore
        // spans about 16 dp, anchored at the top-left corner.
        _NetIcons120UsageEventDeclarationGray = ImageVector.Builder(
            name = "NetIcons120UsageEventDeclarationGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Alpha 0 makes this square paint nothing visible; it only traces the 0 to 16 area
            // that the other paths stay within.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outer body spanning x 1 to 15, with a top-left corner curve of radius 5 from (1,5)
            // to (6,0).
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(1.0f, 16.0f)
                lineTo(1.0f, 5.0f)
                curveTo(1.0f, 2.24f, 3.24f, 0.0f, 6.0f, 0.0f)
                lineTo(15.0f, 0.0f)
                lineTo(15.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
            }
            // Inset one unit on every side from the previous body, with its corner radius shrunk
            // from 5 to 4, so the band between them stays one unit wide.
            path(
                fill = SolidColor(Color(0xFF313131)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                close()
            }
            // Inset one more unit, with radius 3. This leaves only a one-unit ring of the previous
            // fill showing around it.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3.0f, 14.0f)
                lineTo(3.0f, 5.0f)
                curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                close()
            }
            // Backing shape painted before the final path. It sits roughly one unit outside that
            // outline, for example a top edge at y 2 from x 7.38 to 13 against y 3 from x 8 to 12.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.0f, 2.0f)
                lineTo(7.38f, 2.0f)
                lineTo(4.0f, 8.76f)
                lineTo(4.0f, 10.0f)
                lineTo(6.38f, 10.0f)
                lineTo(5.0f, 12.76f)
                lineTo(5.0f, 14.0f)
                lineTo(6.91f, 14.0f)
                lineTo(12.5f, 8.41f)
                lineTo(12.5f, 6.0f)
                lineTo(10.41f, 6.0f)
                lineTo(13.0f, 3.41f)
                lineTo(13.0f, 2.0f)
                close()
            }
            // Painted last, so it covers everything beneath it except the one-unit margin of the
            // backing shape.
            path(
                fill = SolidColor(Color(0xFFC6771A)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11.5f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(12.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                lineTo(5.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(6.0f, 13.0f)
                lineTo(6.5f, 13.0f)
                lineTo(11.5f, 8.0f)
                lineTo(11.5f, 7.0f)
                close()
            }
        }.build()
        // The field was set just above, so the non-null assertion holds.
        return _NetIcons120UsageEventDeclarationGray!!
    }

/**
 * Cache for the getter; it stays null until the first read and is never reset.
 */
private var _NetIcons120UsageEventDeclarationGray: ImageVector? = null
