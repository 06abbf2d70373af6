/*
 * Builds a 24 by 24 dp vector icon from three filled paths, two green and one grey, and exposes it
 * through an extension property on IntellijDIcons.Default. The getter builds the ImageVector on
 * first access, caches it in a file-private variable and returns that cached instance afterwards.
 * Paths are painted in the order they are declared, so the grey shape added last covers any green
 * it overlaps.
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
 * Holds the built icon. The getter's null check skips the builder whenever this is already set.
 */
private var _DockerGatewayIconsIconsRebuildRecreateDark: ImageVector? = null

public val IntellijDIcons.Default.DockerGatewayIconsIconsRebuildRecreateDark: ImageVector
    get() {
        if (_DockerGatewayIconsIconsRebuildRecreateDark != null) {
            return _DockerGatewayIconsIconsRebuildRecreateDark!!
        }
        _DockerGatewayIconsIconsRebuildRecreateDark = ImageVector.Builder(
            name = "DockerGatewayIconsIconsRebuildRecreateDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Shape 0
            path(
                fill = SolidColor(Color(0xFF499C54)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The first subpath is a curved band about 2 units thick. Its outer edge runs from
                // x = 3 down to (8, 14.98), drops to y = 12.96 and returns along an inner curve
                // near x = 5.
                moveTo(3.0f, 9.45f)
                curveTo(3.0f, 9.46f, 3.0f, 9.48f, 3.0f, 9.5f)
                curveTo(3.0f, 12.37f, 5.2f, 14.73f, 8.0f, 14.98f)
                verticalLineTo(12.96f)
                curveTo(6.3f, 12.72f, 5.0f, 11.26f, 5.0f, 9.5f)
                curveTo(5.0f, 9.4f, 5.0f, 9.29f, 5.01f, 9.19f)
                lineTo(4.14f, 8.31f)
                lineTo(3.0f, 9.45f)
                close()
                // The second subpath ends in a bar from y = 4 to y = 6 at x = 12. The bar meets
                // the flat side of the triangle in Shape 1, so the two read as one arrow pointing
                // right.
                moveTo(9.88f, 6.0f)
                lineTo(9.67f, 5.78f)
                lineTo(8.96f, 5.71f)
                lineTo(7.57f, 4.32f)
                lineTo(7.86f, 4.04f)
                curveTo(8.07f, 4.01f, 8.28f, 4.0f, 8.5f, 4.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(9.88f)
                close()
            }
            // Shape 1
            path(
                fill = SolidColor(Color(0xFF499C54)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // A triangle whose vertical base lies on x = 12 from y = 1 to 9, with its tip at
                // (16, 5).
                moveTo(12.0f, 1.0f)
                lineTo(16.0f, 5.0f)
                lineTo(12.0f, 9.0f)
                verticalLineTo(1.0f)
                close()
            }
            // Shape 2
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // A single grey outline spanning x from 0 to 13.68 and y from 1.55 to 14.14.
                // Because it is one subpath, even-odd fill only changes the result where the
                // outline crosses itself.
                moveTo(1.6f, 4.91f)
                lineTo(0.0f, 6.51f)
                lineTo(1.91f, 8.42f)
                lineTo(3.6f, 6.73f)
                lineTo(3.74f, 6.41f)
                lineTo(3.83f, 5.89f)
                lineTo(6.68f, 8.74f)
                lineTo(6.76f, 9.45f)
                lineTo(11.45f, 14.14f)
                lineTo(13.68f, 11.92f)
                lineTo(8.98f, 7.22f)
                lineTo(8.27f, 7.15f)
                lineTo(5.43f, 4.31f)
                lineTo(7.02f, 2.76f)
                lineTo(8.05f, 2.27f)
                lineTo(8.06f, 1.55f)
                lineTo(5.06f, 1.66f)
                lineTo(5.06f, 1.66f)
                lineTo(4.71f, 1.8f)
                lineTo(2.2f, 4.31f)
                curveTo(2.08f, 4.43f, 2.03f, 4.59f, 2.06f, 4.75f)
                lineTo(1.6f, 4.91f)
                close()
            }
        }.build()
        return _DockerGatewayIconsIconsRebuildRecreateDark!!
    }
