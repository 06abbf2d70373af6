/*
 * Builds a 24×24 dp vector icon from two filled and stroked paths and exposes it as an extension
 * property on IntellijMIcons.Default. On first access the getter passes one ImageVector.Builder
 * through both shape functions in order. It then keeps the result in a file-private variable, so
 * later reads return the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Holds the built icon; it is null until the getter first runs and is never reset afterwards.
 */
private var _MpsIcons57ExpUiNodesConstraint: ImageVector? = null
public val IntellijMIcons.Default.MpsIcons57ExpUiNodesConstraint: ImageVector
    get() {
        if (_MpsIcons57ExpUiNodesConstraint != null) {
            return _MpsIcons57ExpUiNodesConstraint!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _MpsIcons57ExpUiNodesConstraint = ImageVector.Builder(
            name = "MpsIcons57ExpUiNodesConstraint",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Paths are drawn in the order they are added, so this call order decides which shape
            // lies on top.
            MpsIcons57ExpUiNodesConstraintShape0Part0(this)
            MpsIcons57ExpUiNodesConstraintShape1Part0(this)
        }.build()
        return _MpsIcons57ExpUiNodesConstraint!!
    }

/**
 * Adds a circle of radius 5.5 around (8,8) with its lower-right quarter cut away. Three curves run
 * from (7.5,13.48) round to (13.48,7.5), then straight lines return through the corner (7.5,7.5)
 * to close.
 */
private fun MpsIcons57ExpUiNodesConstraintShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathData {
            moveTo(7.5f, 13.48f)
            curveTo(4.7f, 13.23f, 2.5f, 10.87f, 2.5f, 8.0f)
            curveTo(2.5f, 4.96f, 4.96f, 2.5f, 8.0f, 2.5f)
            curveTo(10.87f, 2.5f, 13.23f, 4.7f, 13.48f, 7.5f)
            horizontalLineTo(8.0f)
            horizontalLineTo(7.5f)
            verticalLineTo(8.0f)
            verticalLineTo(13.48f)
            close()
        },
        name = "",
        fill = SolidColor(value = Color(0xFFEDF3FF)),
        fillAlpha = 1.0f,
        stroke = SolidColor(value = Color(0xFF3574F0)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}

/**
 * Adds the cut-away quarter as a separate piece set off to start at the corner (9.5,9.5). One
 * curve runs from (14.48,9.5) to (9.5,14.48), then lines lead back through the corner, with a
 * different fill and stroke from the first shape.
 */
private fun MpsIcons57ExpUiNodesConstraintShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathData {
            moveTo(14.48f, 9.5f)
            curveTo(14.24f, 12.14f, 12.14f, 14.24f, 9.5f, 14.48f)
            lineTo(9.5f, 9.5f)
            horizontalLineTo(14.48f)
            close()
        },
        name = "",
        fill = SolidColor(value = Color(0xFFEBECF0)),
        fillAlpha = 1.0f,
        stroke = SolidColor(value = Color(0xFF6C707E)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    )
}
