/*
 * Builds the regular TextParagraphDirection icon as a Compose ImageVector on first read and
 * returns that cached instance afterwards. Its single black path differs from the Filled variant
 * only in one extra subpath that hollows out the bowl.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * This cache is private to this file, so it is separate from the Filled variant's property of the
 * same name.
 */
private var _TextParagraphDirection: ImageVector? = null

public val FluentIcons.Regular.TextParagraphDirection: ImageVector
    get() {
        if (_TextParagraphDirection != null) return _TextParagraphDirection!!
        
        _TextParagraphDirection = ImageVector.Builder(
            name = "TextParagraphDirection",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Color(0xFF000000) is opaque black, the same fill the Filled variant expresses as
            // Color.Black.
            path(
                fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = DefaultStrokeLineCap,
                strokeLineJoin = DefaultStrokeLineJoin,
                strokeLineMiter = 4f,
                pathFillType = DefaultFillType,
            ) {
                moveTo(13.5f, 3.0f)
                // This is a half circle: the chord of 11 equals twice the 5.5 radius. Up to its
                // close, the outline matches the Filled variant exactly.
                arcTo(5.5f, 5.5f, 0.0f, true, false, 13.5f, 14.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(21.21f)
                curveTo(15.0f, 21.65f, 15.34f, 22.0f, 15.75f, 22.0f)
                curveTo(16.16f, 22.0f, 16.5f, 21.65f, 16.5f, 21.21f)
                verticalLineTo(4.5f)
                horizontalLineTo(18.0f)
                verticalLineTo(21.21f)
                curveTo(18.0f, 21.65f, 18.34f, 22.0f, 18.75f, 22.0f)
                curveTo(19.16f, 22.0f, 19.5f, 21.65f, 19.5f, 21.21f)
                verticalLineTo(4.5f)
                horizontalLineTo(20.05f)
                lineTo(20.18f, 4.49f)
                curveTo(20.64f, 4.44f, 21.0f, 4.13f, 21.0f, 3.75f)
                curveTo(21.0f, 3.34f, 20.57f, 3.0f, 20.05f, 3.0f)
                horizontalLineTo(13.5f)
                close()
                // Inner bowl: a bar from x 13.5 to 15 between y 4.5 and 12.5, closed by the arc
                // below.
                moveTo(13.5f, 4.5f)
                horizontalLineTo(15.0f)
                verticalLineTo(12.5f)
                horizontalLineTo(13.5f)
                // The chord of 8 equals twice the 4 radius, so this is a half circle about (13.5,
                // 8.5) that bulges left to x 9.5. This subpath runs clockwise on screen while the
                // outer bowl runs the other way, so under the default nonzero fill it cuts a hole
                // and leaves a ring 1.5 units thick.
                arcTo(4.0f, 4.0f, 0.0f, false, true, 13.5f, 4.5f)
                close()
                // Right-pointing chevron with its tip near (6.36, 9) and its notch at (4.9, 9);
                // the 0.67 arcs round its three corners.
                moveTo(4.08f, 11.86f)
                arcTo(0.67f, 0.67f, 0.0f, false, true, 3.18f, 10.87f)
                lineTo(4.9f, 9.0f)
                lineTo(3.18f, 7.13f)
                lineTo(3.12f, 7.05f)
                arcTo(0.67f, 0.67f, 0.0f, false, true, 4.15f, 6.21f)
                lineTo(6.3f, 8.54f)
                lineTo(6.36f, 8.62f)
                arcTo(0.67f, 0.67f, 0.0f, false, true, 6.3f, 9.46f)
                lineTo(4.15f, 11.79f)
                lineTo(4.08f, 11.86f)
                close()
                // Left-pointing mirror chevron, with its tip near (3.12, 17) and its notch at
                // (4.59, 17).
                moveTo(5.4f, 19.86f)
                arcTo(0.67f, 0.67f, 0.0f, false, false, 6.3f, 18.87f)
                lineTo(4.59f, 17.0f)
                lineTo(6.3f, 15.13f)
                lineTo(6.36f, 15.05f)
                arcTo(0.67f, 0.67f, 0.0f, false, false, 5.33f, 14.21f)
                lineTo(3.18f, 16.54f)
                lineTo(3.12f, 16.62f)
                arcTo(0.67f, 0.67f, 0.0f, false, false, 3.18f, 17.46f)
                lineTo(5.33f, 19.79f)
                lineTo(5.4f, 19.86f)
                close()
            }
        }.build()
        
        return _TextParagraphDirection!!
    }
