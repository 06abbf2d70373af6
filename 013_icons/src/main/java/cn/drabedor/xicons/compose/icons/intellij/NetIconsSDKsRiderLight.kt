/*
 * Builds a 24 by 24 dp vector icon as a lazily cached ImageVector on IntellijNIcons.Default. The
 * getter reads a private file-level backing property and builds the image only while that property
 * is null. It then stores the image there, so every later read returns the same instance. The icon
 * has two filled, unstroked paths: the first fully opaque, the second at 80% alpha.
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

public val IntellijNIcons.Default.NetIconsSDKsRiderLight: ImageVector
    get() {
        // A non-null value means the image was already built, so it is returned without
        // rebuilding.
        if (_NetIconsSDKsRiderLight != null) {
            return _NetIconsSDKsRiderLight!!
        }
        // The 24 viewport units map one to one onto the 24 dp default size, so the coordinates
        // below are in dp at default size.
        _NetIconsSDKsRiderLight = ImageVector.Builder(
            name = "NetIconsSDKsRiderLight",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF40B6E0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A 3 by 1 bar from (10,8) to (13,9) and a 1 by 1 square from (9,12) to (10,13);
                // the same square repeats at (13,12) at the end of this path.
                moveTo(10.0f, 8.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(8.0f)
                close()
                moveTo(9.0f, 12.0f)
                horizontalLineTo(10.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(12.0f)
                close()
                // Band from y 10 to 12 across x 7 to 16. Its 0.5-radius arcs lift the lower edge
                // to y 11.5 between x 8.5 and 10.5 and between 12.5 and 14.5, leaving half a unit
                // above each square.
                moveTo(7.0f, 10.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(8.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 9.0f, 11.5f)
                horizontalLineTo(10.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 10.5f, 12.0f)
                horizontalLineTo(12.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 13.0f, 11.5f)
                horizontalLineTo(14.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 14.5f, 12.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(10.0f)
                horizontalLineTo(7.0f)
                close()
                // Band from y 13 to 16 whose upper edge drops to y 14 under the same two squares,
                // giving half a unit of clearance below each.
                moveTo(14.5f, 13.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 14.0f, 14.0f)
                horizontalLineTo(13.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 12.5f, 13.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(10.5f)
                verticalLineTo(13.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 10.0f, 14.0f)
                horizontalLineTo(9.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 8.5f, 13.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(16.0f)
                horizontalLineTo(16.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(14.5f)
                verticalLineTo(13.5f)
                close()
                moveTo(13.0f, 12.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(12.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Outline spanning x 1 to 15 and y 2 to 13, stepped in at its lower right from
                // (6,9) up to y 7. This keeps it clear of every first-path shape, all of which lie
                // at x 7 or more and y 8 or more.
                moveTo(6.0f, 9.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(4.0f)
                horizontalLineTo(7.99f)
                lineTo(6.7f, 2.71f)
                arcTo(2.8f, 2.8f, 0.0f, false, false, 4.98f, 2.0f)
                horizontalLineTo(1.05f)
                arcTo(0.05f, 0.05f, 0.0f, false, false, 1.0f, 2.05f)
                verticalLineTo(13.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(9.0f)
                close()
            }
        }.build()
        // The assertion holds because the field was just assigned above.
        return _NetIconsSDKsRiderLight!!
    }

// Built once on first access, then reused
@Suppress("ObjectPropertyName")
private var _NetIconsSDKsRiderLight: ImageVector? = null
