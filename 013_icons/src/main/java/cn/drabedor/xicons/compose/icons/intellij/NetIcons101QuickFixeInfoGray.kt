/*
 * Lazily builds a 24 by 24 dp vector icon of three filled shapes and exposes it as an extension
 * property on IntellijNIcons.Default. The getter builds the image once with ImageVector.Builder,
 * keeps it in a private file-level variable, and returns that stored instance from then on. The
 * paths are painted in the order they are added, so each later shape covers the earlier ones where
 * they overlap.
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
 * Holds the built icon, or null until the getter first runs; nothing else in this file writes to
 * it.
 */
private var _NetIcons101QuickFixeInfoGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons101QuickFixeInfoGray: ImageVector
    get() {
        // Once the icon has been built, every later read returns the same instance without
        // building it again.
        if (_NetIcons101QuickFixeInfoGray != null) {
            return _NetIcons101QuickFixeInfoGray!!
        }
        _NetIcons101QuickFixeInfoGray = ImageVector.Builder(
            name = "NetIcons101QuickFixeInfoGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Outer square spanning 1 to 15 on both axes (14 units per side), drawn first so that
            // the next square covers all of it except a 1-unit border.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(15.0f, 15.0f)
                horizontalLineTo(1.0f)
                verticalLineTo(1.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(15.0f)
                close()
            }
            // Inner square spanning 2 to 14 on both axes (12 units per side), painted over the
            // outer square.
            path(
                fill = SolidColor(Color(0xFF1AA1E2)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(14.0f, 14.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(2.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(14.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The first subpath outlines the 2 by 2 area from x 7 to 9 and y 4 to 6 without
                // calling close(), but the fill still covers that area; it forms the mark's upper
                // block.
                moveTo(9.0f, 4.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(9.0f)
                // The second subpath is a rectangle 2 units wide running from y 7 to 12, leaving a
                // 1-unit gap below the block above it.
                moveTo(9.0f, 12.0f)
                horizontalLineTo(7.0f)
                verticalLineTo(7.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(12.0f)
                close()
            }
        }.build()

        return _NetIcons101QuickFixeInfoGray!!
    }
