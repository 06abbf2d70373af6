/*
 * Lazily builds and caches a 24 by 24 dp icon in the same way, but every path is fill-only in one
 * grey with no stroke. Outlines come from pairs of subpaths wound in opposite directions, so that
 * the NonZero fill rule leaves holes between them.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the first read of the property below.
 */
private var _NetIcons120UsageFieldTypeDeclarationRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageFieldTypeDeclarationRiderLight: ImageVector
    get() {
        if (_NetIcons120UsageFieldTypeDeclarationRiderLight != null) {
            return _NetIcons120UsageFieldTypeDeclarationRiderLight!!
        }
        // A path unit maps to one dp because the viewport matches the 24 dp default size.
        _NetIcons120UsageFieldTypeDeclarationRiderLight = Builder(name =
                "NetIcons120UsageFieldTypeDeclarationRiderLight", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // With stroke set to null, the width, cap, join and miter values have no visible
            // effect.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Outer contour: left along the top from (6,1), round the corner to (2,5), down,
                // right to x 14, then up, which runs counterclockwise on screen.
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(1.0f)
                close()
                // Inner contour runs clockwise, one unit inside the outer one. Under NonZero,
                // their windings cancel, leaving a hollow frame one unit thick.
                moveTo(13.0f, 14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.0f)
                curveTo(3.0f, 3.34f, 4.34f, 2.0f, 6.0f, 2.0f)
                horizontalLineTo(13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Outer six-point shape spanning x 4 to 12 and y 4 to 12, traced counterclockwise.
                moveTo(8.73f, 4.0f)
                lineTo(4.0f, 6.91f)
                verticalLineTo(9.82f)
                lineTo(7.27f, 12.0f)
                lineTo(12.0f, 9.09f)
                verticalLineTo(6.18f)
                close()
                // Reverse-wound quadrilateral inside the shape, cut out as a hole so the rest
                // stays filled.
                moveTo(11.0f, 6.79f)
                lineTo(7.27f, 9.09f)
                lineTo(5.0f, 7.58f)
                verticalLineTo(7.47f)
                lineTo(8.71f, 5.19f)
                lineTo(11.0f, 6.72f)
                close()
            }
        }
        .build()
        // Set by the assignment above, so the !! always succeeds.
        return _NetIcons120UsageFieldTypeDeclarationRiderLight!!
    }
