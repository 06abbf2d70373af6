/*
 * Builds a 24 by 24 vector icon the first time it is read, then keeps it in a file-level cache so
 * that later reads return the same object. The getter checks the cache and returns early on a hit.
 * On a miss it builds three opaque filled paths, stores the result and returns it. Paths are
 * painted in order, so each later path draws over the ones before it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Cache for the built vector. It stays null until the first read of the property and is private,
 * so only the getter below assigns it.
 */
private var _MpsIcons31StructureModelNewuiDark:ImageVector?=null

/**
 * Extension property on IntellijMIcons.Default. Every read goes through this getter and shares the
 * single cached instance.
 */
public val IntellijMIcons.Default.MpsIcons31StructureModelNewuiDark:ImageVector
    get(){
        // On a cache hit the Builder below is skipped, so the paths are built only on a miss.
        if(_MpsIcons31StructureModelNewuiDark!=null){
            return _MpsIcons31StructureModelNewuiDark!!
        }
        // Default size and viewport are both 24, so one path unit maps to one dp at the default
        // size. Drawn at 48dp, the point (13.43, 16) lands at (26.86, 32).
        _MpsIcons31StructureModelNewuiDark=ImageVector.Builder(
            name="MpsIcons31StructureModelNewuiDark",
            defaultWidth=24.0.dp,
            defaultHeight=24.0.dp,
            viewportWidth=24.0f,
            viewportHeight=24.0f,
        ).apply{
            // The first path is painted first. The colour is ARGB with alpha FF, so it is fully
            // opaque, and the NonZero rule fills everything the contour encloses.
            path(
                fill=SolidColor(Color(0xFFCED0D6)),
                pathFillType=PathFillType.NonZero,
            ){
                // This contour stays within roughly x 10.7 to 16 and y 9 to 16, in the lower right
                // of the viewport. It is made of cubic curves joined by two short straight runs.
                moveTo(13.43f,16.0f)
                curveTo(12.92f,16.0f,12.47f,15.92f,12.06f,15.76f)
                curveTo(11.65f,15.6f,11.33f,15.37f,11.08f,15.09f)
                curveTo(10.85f,14.79f,10.72f,14.47f,10.7f,14.1f)
                // horizontalLineTo keeps y at 14.1 and moves only x, which leaves a flat end on
                // the stroke.
                horizontalLineTo(11.76f)
                curveTo(11.78f,14.30f,11.86f,14.48f,12.01f,14.64f)
                curveTo(12.16f,14.80f,12.36f,14.92f,12.60f,15.01f)
                curveTo(12.84f,15.11f,13.12f,15.15f,13.42f,15.15f)
                curveTo(13.72f,15.15f,13.99f,15.1f,14.22f,15.0f)
                curveTo(14.45f,14.9f,14.63f,14.76f,14.76f,14.58f)
                curveTo(14.89f,14.4f,14.96f,14.20f,14.96f,13.98f)
                curveTo(14.96f,13.73f,14.89f,13.53f,14.75f,13.36f)
                curveTo(14.61f,13.19f,14.42f,13.09f,14.18f,13.04f)
                // Straight diagonal run from (14.18, 13.04) to (12.57, 12.75) that joins the two
                // curved halves of the glyph.
                lineTo(12.57f,12.75f)
                curveTo(12.04999999999999f,12.65f,11.65f,12.45f,11.37f,12.13f)
                curveTo(11.08f,11.81f,10.93f,11.40f,10.93f,10.91f)
                curveTo(10.93f,10.55f,11.03f,10.23f,11.23f,9.95f)
                curveTo(11.44f,9.66f,11.72f,9.42f,12.09f,9.25f)
                curveTo(12.46f,9.08f,12.87f,9.0f,13.34f,9.0f)
                curveTo(13.81f,9.0f,14.23f,9.08f,14.6f,9.23f)
                curveTo(14.98f,9.38f,15.28f,9.59f,15.5f,9.86f)
                curveTo(15.72f,10.13f,15.84f,10.43f,15.86f,10.76f)
                horizontalLineTo(14.79f)
                curveTo(14.78f,10.59f,14.71f,10.43f,14.58f,10.29f)
                curveTo(14.45f,10.15f,14.28f,10.04f,14.07f,9.97f)
                curveTo(13.86f,9.89f,13.62f,9.85f,13.35f,9.85f)
                curveTo(13.08f,9.85f,12.84f,9.89f,12.63f,9.99f)
                curveTo(12.42f,10.08f,12.26f,10.2f,12.14f,10.36f)
                curveTo(12.03f,10.52f,11.97f,10.70f,11.97f,10.90f)
                curveTo(11.97f,11.13f,12.04f,11.31f,12.16f,11.46f)
                curveTo(12.29f,11.61f,12.47f,11.71f,12.72f,11.75f)
                lineTo(14.37f,12.04f)
                curveTo(14.71f,12.10f,15.0f,12.22f,15.24f,12.4f)
                curveTo(15.49f,12.58f,15.68f,12.80f,15.81f,13.07f)
                curveTo(15.94f,13.33f,16.0f,13.62f,16.0f,13.94f)
                curveTo(16.0f,14.33f,15.89f,14.68f,15.66f,14.99f)
                curveTo(15.44f,15.31f,15.13f,15.55f,14.74f,15.73f)
                curveTo(14.35f,15.91f,13.91f,16.0f,13.43f,16.0f)
                close()
            }
            // The dark fill covers the large shape on the left. Its right edge bends around the
            // glyph about one unit outside it, from (15, 8.31) down to (10.83, 13), so this later
            // fill does not cover the glyph drawn first.
            path(
                fill=SolidColor(Color(0xFF253627)),
                pathFillType=PathFillType.NonZero,
            ){
                moveTo(2.63f,2.0f)
                curveTo(1.73f,2.0f,1.0f,2.84f,1.0f,3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f,13.16f,1.73f,14.0f,2.63f,14.0f)
                // Short steps from (9.7, 14) up to (9.7, 13) and across to (10.83, 13) that begin
                // the cut-out around the glyph.
                horizontalLineTo(9.7f)
                lineTo(9.7f,13.0f)
                horizontalLineTo(10.83f)
                curveTo(10.76f,12.94f,10.69f,12.87f,10.62f,12.80f)
                lineTo(10.62f,12.79f)
                curveTo(10.15f,12.26f,9.93f,11.61f,9.93f,10.91f)
                curveTo(9.93f,10.35f,10.1f,9.83f,10.41f,9.38f)
                lineTo(10.42f,9.37f)
                curveTo(10.73f,8.92f,11.17f,8.58f,11.67f,8.35f)
                curveTo(12.19f,8.11f,12.75f,8.0f,13.34f,8.0f)
                curveTo(13.92f,8.0f,14.47f,8.09f,14.98f,8.30f)
                curveTo(14.99f,8.30f,14.99f,8.31f,15.0f,8.31f)
                verticalLineTo(6.0f)
                curveTo(15.0f,4.9f,14.1f,4.0f,13.0f,4.0f)
                lineTo(8.47f,4.0f)
                lineTo(6.84f,2.31f)
                curveTo(6.65f,2.11f,6.39f,2.0f,6.12f,2.0f)
                horizontalLineTo(2.63f)
                close()
            }
            // A single contour whose outer edge repeats the dark path's edge and whose inner edge
            // sits one unit inside it. Together these leave a one-unit green band, drawn last over
            // the dark fill.
            path(
                fill=SolidColor(Color(0xFF57965C)),
                pathFillType=PathFillType.NonZero,
            ){
                moveTo(2.63f,3.0f)
                lineTo(6.12f,3.0f)
                lineTo(8.04f,5.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f,5.0f,14.0f,5.45f,14.0f,6.0f)
                verticalLineTo(8.04f)
                curveTo(14.34f,8.09f,14.67f,8.17f,14.98f,8.30f)
                curveTo(14.99f,8.30f,14.99f,8.31f,15.0f,8.31f)
                verticalLineTo(6.0f)
                curveTo(15.0f,4.9f,14.1f,4.0f,13.0f,4.0f)
                lineTo(8.47f,4.0f)
                lineTo(6.84f,2.31f)
                curveTo(6.65f,2.11f,6.39f,2.0f,6.12f,2.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f,2.0f,1.0f,2.84f,1.0f,3.87f)
                verticalLineTo(12.13f)
                curveTo(1.0f,13.16f,1.73f,14.0f,2.63f,14.0f)
                horizontalLineTo(9.7f)
                lineTo(9.7f,13.0f)
                horizontalLineTo(2.63f)
                // Inner lower-left corner, which mirrors the outer corner at (1, 12.13) one unit
                // further in.
                curveTo(2.4f,13.0f,2.0f,12.74f,2.0f,12.13f)
                verticalLineTo(3.87f)
                curveTo(2.0f,3.26f,2.4f,3.0f,2.63f,3.0f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion holds on this path.
        return _MpsIcons31StructureModelNewuiDark!!
    }
