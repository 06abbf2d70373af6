/*
 * Builds a 24 by 24 dp vector image the first time this extension property on
 * IntellijNIcons.Default is read, then stores it in a private top-level variable so that every
 * later read returns that same instance. The builder adds three stroked paths, and later paths
 * paint over earlier ones. The first path is filled and outlined. The second is a closed six-sided
 * outline with no fill. The third is an open polyline that runs between two of the second shape's
 * corners.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Starts as null. The getter below is the only code shown that assigns it, and that happens once,
 * on the first read.
 */
private var cachedNetIcons120UsageFieldTypeDeclarationRiderNight: ImageVector? =
    null

public val IntellijNIcons.Default.NetIcons120UsageFieldTypeDeclarationRiderNight:
        ImageVector
    get() {
        // Once the image has been built, this branch returns it without running the builder again.
        if (cachedNetIcons120UsageFieldTypeDeclarationRiderNight != null) {
            return cachedNetIcons120UsageFieldTypeDeclarationRiderNight!!
        }
        cachedNetIcons120UsageFieldTypeDeclarationRiderNight =
            Builder(
                name = "NetIcons120UsageFieldTypeDeclarationRiderNight",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                // Shape 0: fill=#43454A, stroke=#CED0D6
                path(
                    fill = SolidColor(Color(0xFF43454A)),
                    stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Starts at (2.5,14.5) and goes up the left edge to y=5. A cubic curve with
                    // control points (2.5,3.07) and (4.07,1.5) rounds the top-left corner to
                    // (6,1.5). The path then runs right to x=13.5 and down, and close() draws the
                    // bottom edge back along y=14.5.
                    moveTo(2.5f, 14.5f)
                    verticalLineTo(5.0f)
                    curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6.0f, 1.5f)
                    horizontalLineTo(13.5f)
                    verticalLineTo(14.5f)
                    close()
                }
                // Shape 1: fill=null, stroke=#CED0D6
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Six vertices whose points stay within x 4.5 to 11.5 and y 4.5 to 11.5. The
                    // shape has no fill, so shape 0's fill shows through inside it.
                    moveTo(11.5f, 8.95f)
                    lineTo(7.36f, 11.5f)
                    lineTo(4.5f, 9.59f)
                    verticalLineTo(7.05f)
                    lineTo(8.64f, 4.5f)
                    lineTo(11.5f, 6.41f)
                    close()
                }
                // Shape 2: fill=null, stroke=#CED0D6
                path(
                    fill = null,
                    stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Without close() only two segments are stroked. They run from the corner
                    // (4.5,7.05) through the inner point (7.36,8.95) to the corner (11.5,6.41),
                    // both corners being vertices of shape 1.
                    moveTo(4.5f, 7.05f)
                    lineTo(7.36f, 8.95f)
                    lineTo(11.5f, 6.41f)
                }
            }
            .build()
        // The variable was assigned just above in this same call, so the non-null assertion cannot
        // throw here.
        return cachedNetIcons120UsageFieldTypeDeclarationRiderNight!!
    }
