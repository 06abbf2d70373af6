/*
 * Builds the round mark chat read icon the first time it is read and keeps it in a private cache
 * for this file, using the same getter flow as the outlined variant. MarkChatReadShape0Part0 adds
 * one path with two subpaths. The first is a check mark with rounded ends. The second is a solid
 * bubble whose lower right edge is an arc of radius 7, not a corner.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Round variant of the mark chat read icon, built once and cached.
 */
public val MaterialIcons.Round.MarkChatRead: ImageVector
    get() {
        // Returns the cached vector once it exists, so the builder runs only on the first read.
        if (_MarkChatRead != null) {
            return _MarkChatRead!!
        }
        _MarkChatRead = ImageVector.Builder(
            name = "MarkChatRead",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            MarkChatReadShape0Part0(this)
        }.build()
        return _MarkChatRead!!
    }

private fun MarkChatReadShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color.Black),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        // The check mark starts at its bottom tip (18.05,19.29), where an arc of radius 1 rounds
        // the tip to (16.64,19.29). From there the short arm runs up and to the left to
        // (14.52,17.17).
        moveTo(18.05f, 19.29f)
        arcTo(
            horizontalEllipseRadius = 1f,
            verticalEllipseRadius = 1f,
            theta = 0f,
            isMoreThanHalf = false,
            isPositiveArc = true,
            x1 = 16.64f,
            y1 = 19.29f,
        )
        lineTo(14.52f, 17.17f)
        // A large arc of radius 1 puts a round cap on the short arm at (15.93,15.76). The path
        // then returns to the inner corner at (17.34,17.17).
        arcTo(
            horizontalEllipseRadius = 1f,
            verticalEllipseRadius = 1f,
            theta = 0f,
            isMoreThanHalf = true,
            isPositiveArc = true,
            x1 = 15.93f,
            y1 = 15.76f,
        )
        lineTo(17.34f, 17.17f)
        // The long arm runs up and to the right, and a large arc of radius 1 caps it at
        // (22.29,15.04) before the line back to the tip closes the mark.
        lineTo(20.88f, 13.63f)
        arcTo(
            horizontalEllipseRadius = 1f,
            verticalEllipseRadius = 1f,
            theta = 0f,
            isMoreThanHalf = true,
            isPositiveArc = true,
            x1 = 22.29f,
            y1 = 15.04f,
        )
        lineTo(18.05f, 19.29f)
        close()
        // From (12,17), an arc of radius 7 reaches the right edge at (22,10.68) and forms the
        // bubble's lower right edge. The path then goes up and around the rounded top corners.
        moveTo(12f, 17f)
        arcTo(
            horizontalEllipseRadius = 7f,
            verticalEllipseRadius = 7f,
            theta = 0f,
            isMoreThanHalf = false,
            isPositiveArc = true,
            x1 = 22f,
            y1 = 10.68f,
        )
        verticalLineTo(4f)
        curveTo(22f, 2.9f, 21.1f, 2f, 20f, 2f)
        horizontalLineTo(4f)
        curveTo(2.9f, 2f, 2f, 2.9f, 2f, 4f)
        verticalLineTo(22f)
        lineTo(6f, 18f)
        horizontalLineTo(12f)
        // Two short curves join the tail edge at (12,18) back to the arc's start at (12,17),
        // passing through (12.03,17.5).
        curveTo(12f, 17.83f, 12.01f, 17.67f, 12.03f, 17.5f)
        curveTo(12.01f, 17.33f, 12f, 17.17f, 12f, 17f)
        close()
    }
}

/**
 * This cache is private to this file, and it is filled by the first read of the getter above.
 */
private var _MarkChatRead: ImageVector? = null
