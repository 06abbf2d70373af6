/*
 * Defines a lazily built, 24-by-24 filled vector icon as an extension property on
 * FluentIcons.Regular. The first getter call builds one path made of five subpaths and stores the
 * result in a private file-level variable. Every later call returns that same stored ImageVector,
 * so the path data is built only once.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

val FluentIcons.Regular.ArrowSyncDismiss: ImageVector
    get() {
        // A non-null backing variable means the icon was already built, so the getter skips the
        // builder.
        if (_ArrowSyncDismiss != null) {
            return _ArrowSyncDismiss!!
        }
        // The viewport is 24 by 24 and the default size is 24 by 24 dp, so one path unit draws as
        // one dp at default size.
        _ArrowSyncDismiss = Builder(name = "ArrowSyncDismiss", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Only fill is used: opaque black and no stroke. The default non-zero fill rule
            // decides which overlapping subpaths make holes.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin, strokeLineMiter = 4.0f, pathFillType = DefaultFillType) {
                // The first subpath is a curved band between radius 8.75 and radius 7.27, so it is
                // about 1.5 units thick. It ends in a pointed tip made of short lines and corners
                // rounded with radius 0.75.
                moveTo(16.27f, 6.12f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 17.3f, 5.04f)
                arcTo(8.75f, 8.75f, 0.0f, false, true, 12.72f, 20.72f)
                lineTo(13.47f, 21.47f)
                lineTo(13.54f, 21.55f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 12.41f, 22.53f)
                lineTo(10.41f, 20.53f)
                lineTo(10.34f, 20.44f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.41f, 19.47f)
                lineTo(10.72f, 19.16f)
                arcTo(7.27f, 7.27f, 0.0f, false, false, 16.27f, 6.12f)
                close()
                // The second subpath repeats the first band's construction in the upper left, with
                // its tip near the top.
                moveTo(13.28f, 4.84f)
                arcTo(7.27f, 7.27f, 0.0f, false, false, 7.5f, 17.71f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 6.43f, 18.75f)
                arcTo(8.75f, 8.75f, 0.0f, false, true, 11.28f, 3.28f)
                lineTo(10.53f, 2.53f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 11.59f, 1.47f)
                lineTo(13.59f, 3.47f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 13.59f, 4.53f)
                lineTo(13.28f, 4.84f)
                close()
                // This draws an X whose arms cross at (12, 12). Each arm ends in a 0.75-radius
                // arc, which gives the arms 1.5-unit-wide rounded ends.
                moveTo(9.47f, 9.47f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 10.53f, 9.47f)
                lineTo(12.0f, 10.94f)
                lineTo(13.47f, 9.47f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 14.53f, 10.53f)
                lineTo(13.06f, 12.0f)
                lineTo(14.53f, 13.47f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 13.47f, 14.53f)
                lineTo(12.0f, 13.06f)
                lineTo(10.53f, 14.53f)
                arcTo(0.75f, 0.75f, 0.0f, true, true, 9.47f, 13.47f)
                lineTo(10.94f, 12.0f)
                lineTo(9.47f, 10.53f)
                arcTo(0.75f, 0.75f, 0.0f, false, true, 9.47f, 9.47f)
                close()
                // The outer circle has radius 6 and the inner circle has radius 4.5, and they wind
                // in opposite sweep directions. Under the non-zero rule this leaves a 1.5-unit
                // ring. The X, whose corners are about 3.6 from the center, sits inside the
                // unfilled hole.
                moveTo(12.0f, 18.0f)
                arcTo(6.0f, 6.0f, 0.0f, true, false, 12.0f, 6.0f)
                arcTo(6.0f, 6.0f, 0.0f, false, false, 12.0f, 18.0f)
                close()
                moveTo(12.0f, 16.5f)
                arcTo(4.5f, 4.5f, 0.0f, true, true, 12.0f, 7.5f)
                arcTo(4.5f, 4.5f, 0.0f, false, true, 12.0f, 16.5f)
                close()
            }
        }.build()

        // The variable was assigned just above, so the non-null assertion here cannot fail.
        return _ArrowSyncDismiss!!
    }

/**
 * The suppression allows the underscore-prefixed name. The variable stays null until the getter
 * first runs.
 */
@Suppress("ObjectPropertyName")
private var _ArrowSyncDismiss: ImageVector? = null
