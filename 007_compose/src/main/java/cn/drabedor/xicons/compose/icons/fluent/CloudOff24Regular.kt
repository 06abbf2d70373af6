/*
 * Builds the outlined 24 by 24 cloud-with-slash icon once, stores it in a file-private field, and
 * returns that cached ImageVector on each later read. One filled path holds three closed subpaths.
 * The first is the slash plus the outer edge of the left lobe, the second is an inner boundary
 * that empties the left lobe, and the third is one band that traces the whole right part of the
 * cloud.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * This has the same name as the field in the filled variant's file. Private top-level declarations
 * are scoped to their file, so the two caches stay separate.
 */
private var cachedCloudOff24: ImageVector? = null
public val FluentIcons.Regular.CloudOff24: ImageVector
    get() {
        if (cachedCloudOff24 != null) {
            return cachedCloudOff24!!
        }
        cachedCloudOff24 = ImageVector.Builder(
            name = "CloudOff24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f) {
                moveTo(3.28f, 2.22f)
                arcTo(0.75f,0.75f,0.0f,true,false,2.22f,3.28f)
                lineTo(6.79f, 7.85f)
                arcTo(5.71f,5.71f,0.0f,false,false,6.09f,9.75f)
                horizontalLineTo(6.0f)
                arcTo(4.0f,4.0f,0.0f,false,false,6.0f,17.75f)
                horizontalLineTo(16.69f)
                lineTo(20.72f, 21.78f)
                arcTo(0.75f,0.75f,0.0f,false,false,21.78f,20.72f)
                lineTo(3.28f, 2.22f)
                close()
                // Traces the inner edge of the left lobe with arcs that sweep opposite to the
                // outer ones. Under the default non-zero fill rule the windings cancel, so this
                // area is left unfilled.
                moveTo(15.19f, 16.25f)
                horizontalLineTo(6.0f)
                arcTo(2.5f,2.5f,0.0f,false,true,6.0f,11.25f)
                horizontalLineTo(6.76f)
                curveTo(7.16f,11.25f,7.49f,10.94f,7.51f,10.54f)
                arcTo(4.23f,4.23f,0.0f,false,true,7.9f,8.96f)
                lineTo(15.19f, 16.25f)
                close()
                // The right band is a single loop. It runs along the outer edge from (20.03,
                // 16.85) around to (8.92, 5.74), takes a short step beside the slash to (10.04,
                // 6.86), then follows the inner edge back.
                moveTo(20.0f, 13.75f)
                curveTo(20.0f,14.59f,19.59f,15.33f,18.96f,15.78f)
                lineTo(20.03f, 16.85f)
                arcTo(4.0f,4.0f,0.0f,false,false,17.5f,9.75f)
                horizontalLineTo(17.41f)
                arcTo(5.75f,5.75f,0.0f,false,false,8.92f,5.74f)
                lineTo(10.04f, 6.86f)
                arcTo(4.25f,4.25f,0.0f,false,true,16.0f,10.54f)
                curveTo(16.02f,10.94f,16.34f,11.25f,16.74f,11.25f)
                horizontalLineTo(17.5f)
                arcTo(2.5f,2.5f,0.0f,false,true,20.0f,13.75f)
                close()
            }
        }.build()
        return cachedCloudOff24!!
    }
