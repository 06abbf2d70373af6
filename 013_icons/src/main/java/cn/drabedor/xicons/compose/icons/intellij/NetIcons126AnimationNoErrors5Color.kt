/*
 * Builds a 24 by 24 vector icon made of two filled ring segments, and caches it. The getter builds
 * the ImageVector on the first read and stores it in the private file-level field. Every later
 * read returns that same stored instance. Callers need no particular order of calls; reading the
 * property is enough.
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

public val IntellijNIcons.Default.NetIcons126AnimationNoErrors5Color: ImageVector
    get() {
        // A non-null cache means the vector is already built, so the builder work runs only on a
        // read that finds the field empty.
        if (_NetIcons126AnimationNoErrors5Color != null) {
            return _NetIcons126AnimationNoErrors5Color!!
        }
        // The viewport and the default size are both 24, so one path unit draws as one dp at the
        // default size.
        _NetIcons126AnimationNoErrors5Color = ImageVector.Builder(
            name = "NetIcons126AnimationNoErrors5Color",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // This is an opaque ARGB green band between outer radius 9.47 and inner radius 8.57.
            // It runs from (10.5, 20) around to (17.22, 17.22), then steps inward to (16.55, 16.5)
            // and arcs back to its start.
            path(
                fill = SolidColor(Color(0xFF329932)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(10.5f, 18.98f)
                verticalLineTo(20.0f)
                arcTo(9.47f, 9.47f, 0.0f, false, false, 17.22f, 17.22f)
                lineTo(16.55f, 16.5f)
                arcTo(8.57f, 8.57f, 0.0f, false, true, 10.5f, 18.98f)
                close()
            }
            // The same green at about half alpha. Its edge from (16.55, 16.5) to (17.22, 17.22) is
            // the edge the solid band ends on, so the two shapes meet without a gap.
            path(
                fill = SolidColor(Color(0xFF329932).copy(alpha = 0.502f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(19.05f, 10.5f)
                arcTo(8.43f, 8.43f, 0.0f, false, true, 16.55f, 16.5f)
                lineTo(17.22f, 17.22f)
                arcTo(9.47f, 9.47f, 0.0f, false, false, 20.0f, 10.5f)
                horizontalLineTo(19.05f)
                close()
            }
        }.build()

        return _NetIcons126AnimationNoErrors5Color!!
    }

/**
 * Holds the built vector; it stays null until the getter first runs.
 */
private var _NetIcons126AnimationNoErrors5Color: ImageVector? = null
