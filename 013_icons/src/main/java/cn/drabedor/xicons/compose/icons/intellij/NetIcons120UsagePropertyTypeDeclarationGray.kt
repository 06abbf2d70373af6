/*
 * Provides a Compose vector icon as an extension property on IntellijNIcons.Default, built on
 * first access and cached in a private file-level variable. The getter returns the cached
 * ImageVector when present; otherwise it builds six filled paths on a 24 by 24 viewport, stores
 * the result and returns it. Paths are painted in declaration order, so each later shape covers
 * the earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons120UsagePropertyTypeDeclarationGray: ImageVector
    get() {
        // After the first call the field is non-null, so every later call returns the same
        // ImageVector instance without rebuilding it.
        if (_NetIcons120UsagePropertyTypeDeclarationGray != null) {
            return _NetIcons120UsagePropertyTypeDeclarationGray!!
        }
        // The default size of 24.0.dp matches the viewport of 24 units, so one path unit maps to
        // one dp at the default size.
        _NetIcons120UsagePropertyTypeDeclarationGray = Builder(name =
                "NetIcons120UsagePropertyTypeDeclarationGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha 0 makes this 16 by 16 square fully transparent, so it is part of the vector
            // but paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.0f, 16.0f)
                lineTo(1.0f, 5.0f)
                // This cubic approximates a quarter circle of radius 5 from (1,5) to (6,0), with
                // controls at 5 times (1 minus about 0.552), which is 2.24 units from the corner.
                curveTo(1.0f, 2.24f, 3.24f, 0.0f, 6.0f, 0.0f)
                lineTo(15.0f, 0.0f)
                lineTo(15.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 1.0f)
                // This is the same rounded corner with radius 4: 5 minus 4 times 0.552 gives about
                // 2.79.
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(3.0f, 14.0f)
                lineTo(3.0f, 5.0f)
                // With radius 3 the control offset is 3 times 0.552, or about 1.65, which places
                // the controls at 3.35.
                curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // This square from 4 to 13 is painted over the EBEBEB shape and leaves a one-unit
                // band of that shape visible on three sides.
                moveTo(13.0f, 13.0f)
                lineTo(4.0f, 13.0f)
                lineTo(4.0f, 4.0f)
                lineTo(13.0f, 4.0f)
                lineTo(13.0f, 13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF00529C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Each moveTo begins a new subpath, and the fill closes each open subpath, so
                // three points give a 2 by 1 bar, for example (5,11) to (7,12).
                moveTo(7.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                moveTo(12.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 12.0f)
                lineTo(12.0f, 12.0f)
                moveTo(7.0f, 9.0f)
                lineTo(5.0f, 9.0f)
                lineTo(5.0f, 10.0f)
                lineTo(7.0f, 10.0f)
                moveTo(12.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 10.0f)
                lineTo(12.0f, 10.0f)
                // The bars sit in rows at y = 5, 7, 9 and 11, with a 2-wide bar at x 5 to 7 and a
                // 4-wide bar at x 8 to 12. None of them overlap, so EvenOdd leaves no holes.
                moveTo(7.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                lineTo(5.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                moveTo(12.0f, 6.0f)
                lineTo(8.0f, 6.0f)
                lineTo(8.0f, 5.0f)
                lineTo(12.0f, 5.0f)
                moveTo(7.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                lineTo(5.0f, 8.0f)
                lineTo(7.0f, 8.0f)
                moveTo(12.0f, 8.0f)
                lineTo(8.0f, 8.0f)
                lineTo(8.0f, 7.0f)
                lineTo(12.0f, 7.0f)
                lineTo(12.0f, 8.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so it is non-null at this point.
        return _NetIcons120UsagePropertyTypeDeclarationGray!!
    }

/**
 * This field holds the built icon between calls to the getter.
 */
private var _NetIcons120UsagePropertyTypeDeclarationGray: ImageVector? = null
